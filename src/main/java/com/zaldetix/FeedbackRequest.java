/*
 * A Volley StringRequest that sends the feedback fields as form parameters. The caller supplies
 * the HTTP method, the address and both listeners, and Volley later calls getHeaders and getParams
 * while it builds the request. The six values are fixed at construction, so a new request is
 * needed for each message.
 */
package com.zaldetix;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

// Extending Volley to post strings
public final class FeedbackRequest extends StringRequest
{

    final FeedbackSender sender;
    final String appId;
    final String secretKey;
    final String deviceId;
    final String sendMessage;
    final String deviceType;
    final String replyMessage;

    /**
     * The method is passed straight to StringRequest; Volley sends getParams as the body only for
     * methods that have one, such as POST or PUT.
     */
    public FeedbackRequest(FeedbackSender sender, int method, String url, Response.Listener<String> listener, Response.ErrorListener errorListener, String appId, String secretKey, String deviceId, String sendMessage, String deviceType, String replyMessage)
    {
        super(method, url, listener, errorListener);
        this.sender = sender;
        this.appId = appId;
        this.secretKey = secretKey;
        this.deviceId = deviceId;
        this.sendMessage = sendMessage;
        this.deviceType = deviceType;
        this.replyMessage = replyMessage;
    }

    @Override
    public final Map<String, String> getHeaders() throws AuthFailureError {
        HashMap<String, String> headers = new HashMap<>();
        // Declares the body as form-encoded, which is how Volley encodes the getParams map into
        // the request body.
        headers.put("Content-Type", "application/x-www-form-urlencoded");
        return headers;
    }

    @Override
    public final Map<String, String> getParams() throws AuthFailureError {
        // A new map is built on every call, so each one reflects the fields as they were stored at
        // construction; parameter order in the body follows HashMap iteration, not the order of
        // the put calls.
        HashMap<String, String> params = new HashMap<>();
        params.put("app_id", appId);
        params.put("secret_key", secretKey);
        params.put("device_id", deviceId);
        params.put("sendMessage", sendMessage);
        params.put("device_type", deviceType);
        params.put("reply_message", replyMessage);
        return params;
    }
}
