// Stand-in for AndroidX RecyclerView: a small working list that makes and binds one row per item
// in a vertical LinearLayout, and rebinds on the adapter's notify calls. No recycling, no animation.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends LinearLayout {
    private Adapter adapter;
    private final List<ViewHolder> holders = new ArrayList<>();

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /**
     * Ignores its argument; the library's RecyclerView keeps the layout manager and has it lay out
     * and scroll the rows.
     */
    public void setLayoutManager(LayoutManager layoutManager) {
    }

    /**
     * Ignores its argument, where the library runs the animator on item changes.
     */
    public void setItemAnimator(ItemAnimator animator) {
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public void setAdapter(Adapter adapter) {
        if (this.adapter != null) {
            this.adapter.recyclerView = null;
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.recyclerView = this;
        }
        rebuild();
    }

    @SuppressWarnings("unchecked")
    void rebuild() {
        removeAllViews();
        holders.clear();
        if (adapter == null) {
            return;
        }
        for (int i = 0; i < adapter.getItemCount(); i++) {
            ViewHolder holder = adapter.onCreateViewHolder(this, adapter.getItemViewType(i));
            adapter.onBindViewHolder(holder, i);
            holders.add(holder);
            addView(holder.itemView);
        }
    }

    void removeRow(int position) {
        holders.remove(position);
        removeViewAt(position);
    }

    @SuppressWarnings("unchecked")
    void rebind(int start, int count) {
        for (int i = start; i < start + count && i < holders.size(); i++) {
            adapter.onBindViewHolder(holders.get(i), i);
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        RecyclerView recyclerView;

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        /**
         * This and the two notify calls below change rows at once; the library records changes and
         * applies them on a later layout pass.
         */
        public final void notifyDataSetChanged() {
            if (recyclerView != null) {
                recyclerView.rebuild();
            }
        }

        public final void notifyItemRemoved(int position) {
            if (recyclerView != null) {
                recyclerView.removeRow(position);
            }
        }

        public final void notifyItemRangeChanged(int positionStart, int itemCount) {
            if (recyclerView != null) {
                recyclerView.rebind(positionStart, itemCount);
            }
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            if (itemView == null) {
                throw new IllegalArgumentException("itemView may not be null");
            }
            this.itemView = itemView;
        }
    }

    public abstract static class LayoutManager {
    }

    public abstract static class ItemAnimator {
    }
}
