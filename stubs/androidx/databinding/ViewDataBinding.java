// Stand-in for AndroidX data binding's ViewDataBinding: mapBindings finds the layout's views,
// setRootTag tags the root with its binding, requestRebind runs executeBindings while
// hasPendingBindings reports any.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;

public abstract class ViewDataBinding {
    protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
    }

    /** Slot 0 holds the root; each id in viewsWithIds puts its view at the slot it maps to. */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        bindings[0] = root;
        for (int i = 0; viewsWithIds != null && i < viewsWithIds.size(); i++) {
            bindings[viewsWithIds.valueAt(i)] = root.findViewById(viewsWithIds.keyAt(i));
        }
        return bindings;
    }

    protected void setRootTag(View root) {
        root.setTag(this);
    }

    /** The bindings mark themselves dirty before calling this; it runs what is pending. */
    public void requestRebind() {
        // Runs at once on the calling thread; the library instead schedules the rebind for the
        // next frame.
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    public abstract void executeBindings();

    public abstract boolean hasPendingBindings();

    public static class IncludedLayouts {
    }
}
