// Stand-in for the job dispatcher under the shortened name the app uses: `a` is the driver that
// schedules jobs, `b` what a job builder (n.a_2) is made with, here the dispatcher itself.
package com.firebase.jobdispatcher;

public class e_2 {
    public final g a;
    public final e_2 b;

    public e_2(g driver) {
        a = driver;
        b = this;
    }
}
