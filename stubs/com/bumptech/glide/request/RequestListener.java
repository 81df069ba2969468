// Stand-in for the image loader's request listener (com.a.a.*): the two callbacks the app writes.
package com.bumptech.glide.request;

public interface RequestListener<T, R> {
    boolean a();

    boolean b();
}
