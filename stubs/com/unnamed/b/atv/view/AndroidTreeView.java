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
    /** The root. */
    public final TreeNode a;
    /** When on, a tap on a node's row expands or collapses it. */
    public boolean g;
    private final Context context;
    private boolean selectionMode;

    public AndroidTreeView(Context context, TreeNode root) {
        this.context = context;
        this.a = root;
    }

    public void setSelectionModeEnabled(boolean enabled) {
        selectionMode = enabled;
        applySelectionMode(a);
    }

    public boolean isSelectionModeEnabled() {
        return selectionMode;
    }

    private void applySelectionMode(TreeNode node) {
        for (TreeNode child : node.e) {
            TreeNode.BaseNodeViewHolder holder = child.getViewHolder();
            if (holder != null && holder.isInitialized() && child.d) {
                holder.b(selectionMode);
            }
            applySelectionMode(child);
        }
    }

    public View getView() {
        ScrollView scroll = new ScrollView(context);
        scroll.addView(a(a).getView());
        expandNode(a);
        return scroll;
    }

    /** The node's holder; a node without one gets a plain text row (the root's is hidden). */
    public TreeNode.BaseNodeViewHolder a(TreeNode node) {
        TreeNode.BaseNodeViewHolder holder = node.getViewHolder();
        if (holder == null) {
            holder = new TreeNode.BaseNodeViewHolder(context) {
                @Override
                public View a(TreeNode node, Object value) {
                    TextView text = new TextView(f);
                    text.setText(String.valueOf(value));
                    text.setVisibility(node.b == null ? View.GONE : View.VISIBLE);
                    return text;
                }
            };
            node.setViewHolder(holder);
        }
        if (holder.f == null) {
            holder.f = context;
        }
        holder.c = this;
        return holder;
    }

    /** Adds the node's view under the given children box. */
    public void a(ViewGroup container, TreeNode node) {
        View view = a(node).getView();
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        container.addView(view);
    }

    public void toggleNode(TreeNode node) {
        if (node.a()) {
            return;
        }
        if (node.j) {
            collapseNode(node);
        } else {
            expandNode(node);
        }
    }

    public void expandNode(TreeNode node) {
        TreeNode.BaseNodeViewHolder holder = a(node);
        ViewGroup children = holder.c();
        children.removeAllViews();
        for (TreeNode child : node.e) {
            a(children, child);
        }
        children.setVisibility(View.VISIBLE);
        node.j = true;
        holder.a(true);
    }

    public void collapseNode(TreeNode node) {
        TreeNode.BaseNodeViewHolder holder = a(node);
        holder.c().removeAllViews();
        holder.c().setVisibility(View.GONE);
        node.j = false;
        holder.a(false);
    }

    /** Writes the path of each expanded node below the given one, each followed by ';'. */
    public void a(TreeNode node, StringBuilder out) {
        for (TreeNode child : node.e) {
            if (child.j) {
                out.append(child.c()).append(';');
                a(child, out);
            }
        }
    }

    /** Expands again the nodes whose paths a(TreeNode, StringBuilder) wrote. */
    public void restoreState(String state) {
        for (String path : state.split(";")) {
            TreeNode node = a;
            for (String id : path.split(":")) {
                TreeNode found = null;
                for (TreeNode child : node.e) {
                    if (String.valueOf(child.a).equals(id)) {
                        found = child;
                    }
                }
                node = found;
                if (node == null) {
                    break;
                }
            }
            if (node != null && node != a) {
                expandNode(node);
            }
        }
    }
}
