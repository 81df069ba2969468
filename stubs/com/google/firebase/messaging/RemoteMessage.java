// Stand-in for Firebase's incoming message: its `bundle` holds "from"; getData() is the
// data map (every other key except "notification_body"); getNotification() is the notification,
// or null when the bundle has no "notification_body".
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class RemoteMessage {
    public final Bundle bundle;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    public Map<String, String> getData() {
        Map<String, String> data = new HashMap<>();
        for (String key : bundle.keySet()) {
            // Only "from" and "notification_body" are left out; the library also drops its other
            // reserved keys, such as collapse_key and message_type.
            if (!key.equals("from") && !key.equals("notification_body")) {
                data.put(key, String.valueOf(bundle.get(key)));
            }
        }
        return data;
    }

    public Notification getNotification() {
        String body = bundle.getString("notification_body");
        return body == null ? null : new Notification(body);
    }

    public static class Notification {
        public final String body;

        Notification(String body) {
            this.body = body;
        }
    }
}
