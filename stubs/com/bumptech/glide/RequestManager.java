// Stand-in for the image loader's request manager (com.a.a.*): holds what a request is built from.
package com.bumptech.glide;

import android.content.Context;

public final class RequestManager {
    public final Context a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;

    RequestManager(Context context) {
        this.a = context;
    }
}
