/*
 * Binds a layout made of a root LinearLayout, a title and a button, with no bound expressions. The
 * public constructor gathers three views through mapBindings, and the private one casts them into
 * the superclass fields, sets the root tag, marks the binding dirty and requests a rebind.
 * mDirtyFlags, guarded by this object's lock, links executeBindings to hasPendingBindings.
 */
package com.velvero.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velvero.R;

public final class MessageDialogAltBindingImpl extends MessageDialogAltBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * title takes slot 1 and message_button takes slot 2. Slot 0 belongs to the root, which is why
     * 3 is passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.message_button, 2);
    }
    private long mDirtyFlags = -1L;

    public MessageDialogAltBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MessageDialogAltBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the button before the title, so bindings[2] comes ahead of
        // bindings[1].
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout.setTag(null);

        setRootTag(root);
        synchronized(this) {
                // A nonzero value makes hasPendingBindings() report pending work until
                // executeBindings() clears it to 0.
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        // With nothing bound, running bindings only resets the flag.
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
