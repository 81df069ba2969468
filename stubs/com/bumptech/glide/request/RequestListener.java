// Stand-in for Glide 3's RequestListener (com.bumptech.glide.request.RequestListener): the two
// callbacks the app writes, in the form without arguments that it writes them.
package com.bumptech.glide.request;

public interface RequestListener<T, R> {
    boolean onException();

    boolean onResourceReady();
}
