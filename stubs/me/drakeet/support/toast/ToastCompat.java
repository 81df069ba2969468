// Stand-in for ToastCompat (me.drakeet.support.toast): it shows a real Toast and hands the Toast
// to the BadTokenListener when showing it throws.
package me.drakeet.support.toast;

import android.content.Context;
import android.widget.Toast;

public final class ToastCompat {
    private final Toast toast;
    private BadTokenListener badTokenListener;

    private ToastCompat(Toast toast) {
        this.toast = toast;
    }

    public static ToastCompat makeText(Context context, CharSequence text, int duration) {
        return new ToastCompat(Toast.makeText(context, text, duration));
    }

    public ToastCompat setBadTokenListener(BadTokenListener listener) {
        this.badTokenListener = listener;
        return this;
    }

    public void show() {
        // Catches only what show() throws here; the library catches the later BadTokenException
        // raised when the toast's window is added.
        try {
            toast.show();
        } catch (RuntimeException e) {
            if (badTokenListener == null) {
                throw e;
            }
            badTokenListener.onBadTokenCaught(toast);
        }
    }
}
