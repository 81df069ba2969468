// Stand-in for the toast wrapper the app calls under this shortened name: it shows a real Toast
// and hands the Toast to the failure callback when showing it throws.
package e.a.a.a;

import android.content.Context;
import android.widget.Toast;

import java.util.function.Consumer;

public final class c_2 {
    private final Toast toast;
    private Consumer<Toast> onFailure;

    private c_2(Toast toast) {
        this.toast = toast;
    }

    public static c_2 a(Context context, CharSequence text, int duration) {
        return new c_2(Toast.makeText(context, text, duration));
    }

    public c_2 a(Consumer<Toast> onFailure) {
        this.onFailure = onFailure;
        return this;
    }

    public void show() {
        try {
            toast.show();
        } catch (RuntimeException e) {
            if (onFailure == null) {
                throw e;
            }
            onFailure.accept(toast);
        }
    }
}
