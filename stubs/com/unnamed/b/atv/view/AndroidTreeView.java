// Stand-in for the tree-view library's AndroidTreeView (com.unnamed.b.atv), written from the
// members the region picker and its row holders call: shows a TreeNode tree as nested rows in a
// scroll view; a header tap expands or collapses it; its expanded nodes can be saved and restored.
package com.unnamed.b.atv.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.unnamed.b.atv.model.TreeNode;

public class AndroidTreeView {
    public final TreeNode mRoot;
    /** When on, a tap on a node's row expands or collapses it. */
    public boolean enableAutoToggle;
    private final Context context;
    private boolean selectionMode;

    /**
     * enableAutoToggle starts false here, so row taps do nothing until it is set; the library's
     * tree view starts with auto-toggle on.
     */
    public AndroidTreeView(Context context, TreeNode root) {
        this.context = context;
        this.mRoot = root;
    }

    public void setSelectionModeEnabled(boolean enabled) {
        // Turning it off leaves every node's selected flag as it was; the library's tree view
        // deselects all nodes first.
        selectionMode = enabled;
        applySelectionMode(mRoot);
    }

    public boolean isSelectionModeEnabled() {
        return selectionMode;
    }

    private void applySelectionMode(TreeNode node) {
        for (TreeNode child : node.children) {
            TreeNode.BaseNodeViewHolder holder = child.getViewHolder();
            if (holder != null && holder.isInitialized() && child.selectable) {
                holder.toggleSelectionMode(selectionMode);
            }
            applySelectionMode(child);
        }
    }

    public View getView() {
        ScrollView scroll = new ScrollView(context);
        scroll.addView(getViewHolderForNode(mRoot).getView());
        expandNode(mRoot);
        return scroll;
    }

    /** The node's holder; a node without one gets a plain text row (the root's is hidden). */
    public TreeNode.BaseNodeViewHolder getViewHolderForNode(TreeNode node) {
        TreeNode.BaseNodeViewHolder holder = node.getViewHolder();
        if (holder == null) {
            holder = new TreeNode.BaseNodeViewHolder(context) {
                @Override
                public View createNodeView(TreeNode node, Object value) {
                    TextView text = new TextView(context);
                    text.setText(String.valueOf(value));
                    text.setVisibility(node.parent == null ? View.GONE : View.VISIBLE);
                    return text;
                }
            };
            node.setViewHolder(holder);
        }
        if (holder.context == null) {
            holder.context = context;
        }
        holder.tView = this;
        return holder;
    }

    /** Adds the node's view under the given children box. */
    public void addNode(ViewGroup container, TreeNode node) {
        View view = getViewHolderForNode(node).getView();
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        container.addView(view);
    }

    public void toggleNode(TreeNode node) {
        if (node.isLeaf()) {
            return;
        }
        if (node.expanded) {
            collapseNode(node);
        } else {
            expandNode(node);
        }
    }

    public void expandNode(TreeNode node) {
        TreeNode.BaseNodeViewHolder holder = getViewHolderForNode(node);
        ViewGroup children = holder.getNodeItemsView();
        children.removeAllViews();
        for (TreeNode child : node.children) {
            addNode(children, child);
        }
        children.setVisibility(View.VISIBLE);
        node.expanded = true;
        holder.toggle(true);
    }

    public void collapseNode(TreeNode node) {
        TreeNode.BaseNodeViewHolder holder = getViewHolderForNode(node);
        holder.getNodeItemsView().removeAllViews();
        holder.getNodeItemsView().setVisibility(View.GONE);
        node.expanded = false;
        holder.toggle(false);
    }

    /** Writes the path of each expanded node below the given one, each followed by ';'. */
    public void getSaveState(TreeNode node, StringBuilder out) {
        for (TreeNode child : node.children) {
            if (child.expanded) {
                out.append(child.getPath()).append(';');
                getSaveState(child, out);
            }
        }
    }

    /** Expands again the nodes whose paths getSaveState(TreeNode, StringBuilder) wrote. */
    public void restoreState(String state) {
        // Nodes expanded now stay expanded, and an empty string expands nothing; the library's
        // restoreState collapses the whole tree before it reopens the saved paths.
        for (String path : state.split(";")) {
            TreeNode node = mRoot;
            for (String id : path.split(":")) {
                TreeNode found = null;
                for (TreeNode child : node.children) {
                    if (String.valueOf(child.id).equals(id)) {
                        found = child;
                    }
                }
                node = found;
                if (node == null) {
                    break;
                }
            }
            if (node != null && node != mRoot) {
                expandNode(node);
            }
        }
    }
}
