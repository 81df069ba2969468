// Stand-in for the image loader's request listener (com.a.a.*): the two callbacks the app writes.
package com.a.a.h;

public interface d_2<T, R> {
    boolean a();

    boolean b();
}
