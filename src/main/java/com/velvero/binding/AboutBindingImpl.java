/*
 * Binds a layout that has a root LinearLayout, a back image and four text rows, and has no bound
 * expressions. The public constructor calls mapBindings to gather the views into an array, and the
 * private one casts each slot into the AboutBinding fields. It then marks the binding dirty and
 * requests a rebind. executeBindings and hasPendingBindings share mDirtyFlags under the object's
 * lock.
 */
package com.velvero.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velvero.R;

public final class AboutBindingImpl extends AboutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.rateApp, 2);
        sViewsWithIds.put(R.id.shareApp, 3);
        sViewsWithIds.put(R.id.sendFeedback, 4);
        sViewsWithIds.put(R.id.removeAds, 5);
    }
    /**
     * Starts at -1, with all bits set; the constructor replaces it with 1 before it requests a
     * rebind.
     */
    private long mDirtyFlags = -1L;

    public AboutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AboutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot registered above. For example, removeAds is put at 5 and read
        // from bindings[5], even though the superclass takes it as its fourth view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout.setTag(null);

        setRootTag(root);
        synchronized(this) {
                // A nonzero value makes hasPendingBindings() report pending work until
                // executeBindings() sets it back to 0.
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        // No expressions are bound here, so executing only clears the dirty flag.
        synchronized(this) {
                mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
