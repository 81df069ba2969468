package com.zaldetix;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

// Extending Volley to post strings
public final class FeedbackRequest extends StringRequest
{

    final FeedbackSender val$sender;
    final String val$appId;
    final String val$secretKey;
    final String val$deviceId;
    final String val$sendMessage;
    final String val$deviceType;
    final String val$replyMessage;

    public FeedbackRequest(FeedbackSender feedbacksender, int mMethod, String mUrl, Response.Listener listener, Response.ErrorListener errorListener, String appId, String secretKey, String deviceId, String sendMessage, String dType, String replyMessage)
    {
        super(mMethod, mUrl, listener, errorListener);
        val$sender = feedbacksender;
        val$appId = appId;
        val$secretKey = secretKey;
        val$deviceId = deviceId;
        val$sendMessage = sendMessage;
        val$deviceType = dType;
        val$replyMessage = replyMessage;
    }

    @Override
    public final Map<String, String> getHeaders() throws AuthFailureError {
        HashMap<String, String> hashmap = new HashMap<>();
        hashmap.put("Content-Type", "application/x-www-form-urlencoded");
        return hashmap;
    }

    @Override
    public final Map<String, String> getParams() throws AuthFailureError {
        HashMap<String, String> hashmap = new HashMap<>();
        hashmap.put("app_id", val$appId);
        hashmap.put("secret_key", val$secretKey);
        hashmap.put("device_id", val$deviceId);
        hashmap.put("sendMessage", val$sendMessage);
        hashmap.put("device_type", val$deviceType);
        hashmap.put("reply_message", val$replyMessage);
        return hashmap;
    }
}
