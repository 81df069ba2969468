// Stand-in for the image loader's request manager (com.a.a.*): holds what a request is built from.
package com.a.a;

import android.content.Context;

public final class h_2 {
    public final Context a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;

    h_2(Context context) {
        this.a = context;
    }
}
