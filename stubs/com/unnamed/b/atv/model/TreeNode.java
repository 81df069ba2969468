// Stand-in for the tree-view library's TreeNode (com.unnamed.b.atv), written from the members the
// region picker and its row holders call: a node of the tree with its value, its children in order
// and the holder that makes its row.
package com.unnamed.b.atv.model;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.unnamed.b.atv.b.a_2;
import com.unnamed.b.atv.view.AndroidTreeView;

import java.util.ArrayList;
import java.util.List;

public class TreeNode {
    /** The node's id among its siblings. */
    public int a;
    /** The parent; null for the root. */
    public TreeNode b;
    /** Selected. */
    public boolean c;
    /** Selectable. */
    public boolean d = true;
    /** The children, in the order they were added. */
    public final List<TreeNode> e = new ArrayList<>();
    /** The value when it is a location record, else null. */
    public final a_2 i;
    /** Expanded. */
    public boolean j;

    private final Object value;
    private BaseNodeViewHolder holder;
    private int lastId;

    public TreeNode(Object value) {
        this.value = value;
        this.i = value instanceof a_2 ? (a_2) value : null;
    }

    public TreeNode setViewHolder(BaseNodeViewHolder holder) {
        this.holder = holder;
        if (holder != null) {
            holder.d = this;
        }
        return this;
    }

    public TreeNode a(BaseNodeViewHolder holder) {
        return setViewHolder(holder);
    }

    public BaseNodeViewHolder getViewHolder() {
        return holder;
    }

    public TreeNode addChildren(TreeNode... children) {
        for (TreeNode child : children) {
            a(child);
        }
        return this;
    }

    public TreeNode a(TreeNode... children) {
        return addChildren(children);
    }

    /** Adds one child at the end. */
    public TreeNode a(TreeNode child) {
        child.b = this;
        child.a = ++lastId;
        e.add(child);
        return this;
    }

    /** Sets the expanded flag. */
    public TreeNode a(boolean expanded) {
        j = expanded;
        return this;
    }

    /** Is a leaf. */
    public boolean a() {
        return e.isEmpty();
    }

    /** Is selected. */
    public boolean b() {
        return c;
    }

    /** The node's path: the ids from below the root down to this node, joined by ':'. */
    public String c() {
        if (b == null) {
            return "";
        }
        return (b.b == null ? "" : b.c() + ":") + a;
    }

    /** Makes a node's row and holds the box its children's views go in. */
    public abstract static class BaseNodeViewHolder {
        public Context f;
        public AndroidTreeView c;
        public TreeNode d;
        private View view;
        private LinearLayout children;

        public BaseNodeViewHolder(Context context) {
            this.f = context;
        }

        /** Makes the node's row. */
        public abstract View a(TreeNode node, Object value);

        /** The node was expanded (true) or collapsed (false). */
        public void a(boolean expanded) {
        }

        /** Selection mode was switched on or off. */
        public void b(boolean selectionMode) {
        }

        /** Style of the box that holds the children; 0 for the default indented box. */
        public int a() {
            return 0;
        }

        /** The box that holds the children's views. */
        public ViewGroup c() {
            getView();
            return children;
        }

        public boolean isInitialized() {
            return view != null;
        }

        /** The node's view, made once: its row above the box of its children. */
        public View getView() {
            if (view == null) {
                LinearLayout box = new LinearLayout(f);
                box.setOrientation(LinearLayout.VERTICAL);
                View row = a(d, d.value);
                box.addView(row);
                int style = a();
                children = style == 0 ? new LinearLayout(f) : new LinearLayout(f, null, 0, style);
                children.setOrientation(LinearLayout.VERTICAL);
                if (style == 0 && d.b != null) {
                    children.setPadding((int) (20 * f.getResources().getDisplayMetrics().density), 0, 0, 0);
                }
                children.setVisibility(View.GONE);
                box.addView(children);
                view = box;
                row.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (c.g) {
                            c.toggleNode(d);
                        }
                    }
                });
                a(d.j);
                if (d.d) {
                    b(c.isSelectionModeEnabled());
                }
            }
            return view;
        }
    }
}
