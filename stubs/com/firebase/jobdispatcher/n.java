// Stand-in for a dispatcher job under the shortened name the app uses: `a` the JobService class
// name, `c` the tag; built with n.a_2.
package com.firebase.jobdispatcher;

public class n {
    public final String a;
    public final String c;

    n(String service, String tag) {
        a = service;
        c = tag;
    }

    public static class a_2 {
        public String a;
        public String c;

        public a_2(e_2 dispatcher) {
        }

        public n j() {
            return new n(a, c);
        }
    }
}
