/*
 * Binds a layout that has a root LinearLayout, a title TextView and a Button, with no expressions
 * to evaluate. mapBindings first fills a three-slot array, the private constructor then casts each
 * slot into the superclass fields, and finally the binding is flagged dirty and a rebind is
 * requested. Both overrides read or write mDirtyFlags while holding this object's lock.
 */
package com.velvero.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velvero.R;

public final class MessageDialogBindingImpl extends MessageDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids map to array slots: title goes to 1 and message_button goes to 2, and slot 0 holds the
     * root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.message_button, 2);
    }
    private long mDirtyFlags = -1L;

    public MessageDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MessageDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass parameters, which are root, button and title,
        // not the slot order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout.setTag(null);

        setRootTag(root);
        synchronized(this) {
                // While this is nonzero, hasPendingBindings() is true; executeBindings() clears it
                // to 0.
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        // There is nothing to bind, so this only clears the pending state.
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
