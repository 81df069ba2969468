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
    public int id;
    /** The parent; null for the root. */
    public TreeNode parent;
    public boolean selected;
    public boolean selectable = true;
    /** The children, in the order they were added. */
    public final List<TreeNode> children = new ArrayList<>();
    /** The value when it is a location record, else null. */
    public final a_2 location;
    public boolean expanded;

    private final Object value;
    private BaseNodeViewHolder holder;
    private int lastId;

    public TreeNode(Object value) {
        this.value = value;
        this.location = value instanceof a_2 ? (a_2) value : null;
    }

    public TreeNode setViewHolder(BaseNodeViewHolder holder) {
        this.holder = holder;
        if (holder != null) {
            holder.mNode = this;
        }
        return this;
    }

    public BaseNodeViewHolder getViewHolder() {
        return holder;
    }

    public TreeNode addChildren(TreeNode... nodes) {
        for (TreeNode child : nodes) {
            addChild(child);
        }
        return this;
    }

    /** Adds one child at the end. */
    public TreeNode addChild(TreeNode child) {
        child.parent = this;
        child.id = ++lastId;
        children.add(child);
        return this;
    }

    public TreeNode setExpanded(boolean expanded) {
        this.expanded = expanded;
        return this;
    }

    public boolean isLeaf() {
        return children.isEmpty();
    }

    public boolean isSelected() {
        // Returns the flag even when the node is not selectable; the library's TreeNode reports
        // false for a node that cannot be selected.
        return selected;
    }

    /** The node's path: the ids from below the root down to this node, joined by ':'. */
    public String getPath() {
        if (parent == null) {
            return "";
        }
        return (parent.parent == null ? "" : parent.getPath() + ":") + id;
    }

    /** Makes a node's row and holds the box its children's views go in. */
    public abstract static class BaseNodeViewHolder {
        public Context context;
        public AndroidTreeView tView;
        public TreeNode mNode;
        private View view;
        private LinearLayout nodeItems;

        public BaseNodeViewHolder(Context context) {
            this.context = context;
        }

        /** Makes the node's row. */
        public abstract View createNodeView(TreeNode node, Object value);

        /** The node was expanded (true) or collapsed (false). */
        public void toggle(boolean active) {
        }

        /** Selection mode was switched on or off. */
        public void toggleSelectionMode(boolean editModeEnabled) {
        }

        /** Style of the box that holds the children; 0 for the default indented box. */
        public int getContainerStyle() {
            return 0;
        }

        /** The box that holds the children's views. */
        public ViewGroup getNodeItemsView() {
            getView();
            return nodeItems;
        }

        public boolean isInitialized() {
            return view != null;
        }

        /** The node's view, made once: its row above the box of its children. */
        public View getView() {
            if (view == null) {
                LinearLayout box = new LinearLayout(context);
                box.setOrientation(LinearLayout.VERTICAL);
                View row = createNodeView(mNode, mNode.value);
                box.addView(row);
                int style = getContainerStyle();
                nodeItems = style == 0 ? new LinearLayout(context) : new LinearLayout(context, null, 0, style);
                nodeItems.setOrientation(LinearLayout.VERTICAL);
                if (style == 0 && mNode.parent != null) {
                    nodeItems.setPadding((int) (20 * context.getResources().getDisplayMetrics().density), 0, 0, 0);
                }
                nodeItems.setVisibility(View.GONE);
                box.addView(nodeItems);
                view = box;
                row.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (tView.enableAutoToggle) {
                            tView.toggleNode(mNode);
                        }
                    }
                });
                toggle(mNode.expanded);
                if (mNode.selectable) {
                    toggleSelectionMode(tView.isSelectionModeEnabled());
                }
            }
            return view;
        }
    }
}
