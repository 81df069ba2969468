// Stand-in for Firebase's incoming message: the Bundle `a` holds "from"; a() is the data map
// (every other key except "notification_body"); b() is the notification, or null when the
// bundle has no "notification_body".
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class RemoteMessage {
    public final Bundle a;

    public RemoteMessage(Bundle bundle) {
        a = bundle;
    }

    public Map<String, String> a() {
        Map<String, String> data = new HashMap<>();
        for (String key : a.keySet()) {
            if (!key.equals("from") && !key.equals("notification_body")) {
                data.put(key, String.valueOf(a.get(key)));
            }
        }
        return data;
    }

    public Notification b() {
        String body = a.getString("notification_body");
        return body == null ? null : new Notification(body);
    }

    public static class Notification {
        public final String a;

        Notification(String body) {
            a = body;
        }
    }
}
