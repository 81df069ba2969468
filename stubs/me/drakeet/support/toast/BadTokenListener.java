// Stand-in for ToastCompat's BadTokenListener (me.drakeet.support.toast): told of the Toast
// that failed to show.
package me.drakeet.support.toast;

import android.widget.Toast;

public interface BadTokenListener {
    void onBadTokenCaught(Toast toast);
}
