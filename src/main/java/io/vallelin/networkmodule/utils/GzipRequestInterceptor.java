/*
 * OkHttp interceptor that replaces a request's body with a wrapper that gzips the original bytes
 * as they are written.
 */
package io.vallelin.networkmodule.utils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.BufferedSink;
import okio.GzipSink;
import okio.Okio;

/**
 * Compresses each request body with gzip and says so in Content-Encoding. Requests without a body,
 * or already encoded, pass unchanged.
 */
public class GzipRequestInterceptor implements Interceptor {
  @Override
  public Response intercept(Chain chain) throws IOException {
    Request request = chain.request();
    RequestBody body = request.body();
    // Any Content-Encoding header counts as already encoded, whatever its value, so such a body is
    // sent unchanged.
    if (body == null || request.header("Content-Encoding") != null) {
      return chain.proceed(request);
    }
    // The method and all other headers are kept; only the body and this one header change.
    return chain.proceed(request.newBuilder()
        .header("Content-Encoding", "gzip")
        .method(request.method(), gzip(body))
        .build());
  }

  private static RequestBody gzip(RequestBody body) {
    return new RequestBody() {
      @Override
      public MediaType contentType() {
        return body.contentType();
      }

      @Override
      public long contentLength() {
        // -1 means the length is unknown, so OkHttp sends the compressed body chunked instead of
        // with a Content-Length header.
        return -1;
      }

      @Override
      public void writeTo(BufferedSink sink) throws IOException {
        BufferedSink gzipSink = Okio.buffer(new GzipSink(sink));
        body.writeTo(gzipSink);
        // Closing finishes the gzip stream with its trailer; without it the receiver gets a
        // truncated stream.
        gzipSink.close();
      }
    };
  }
}
