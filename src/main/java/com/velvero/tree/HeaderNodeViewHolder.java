/*
 * Builds the row view for a header node in a tree and swaps its arrow glyph on expand and
 * collapse. createNodeView inflates the row, fills the text and icon from the node's value, and
 * keeps the arrow view in a field. toggle later rewrites that arrow's glyph from a string
 * resource. Leaf headers keep a hidden arrow.
 */
package com.velvero.tree;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.velvero.R;
import com.github.johnkil.print.PrintView;
import com.unnamed.b.atv.model.TreeNode;

/**
 * Tree row for a header node; the value passed to createNodeView must be an
 * IconNodeViewHolder.NodeValue, or the cast fails.
 */
public final class HeaderNodeViewHolder extends TreeNode.BaseNodeViewHolder {
    /**
     * Set by each createNodeView call; toggle reads it.
     */
    private PrintView arrowIcon;

    public HeaderNodeViewHolder(Context context) {
        super(context);
    }

    public final View createNodeView(TreeNode node, Object value) {
        IconNodeViewHolder.NodeValue nodeValue = (IconNodeViewHolder.NodeValue) value;
        final LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated with no parent, so the returned row takes no layout params from a container at
        // this point.
        @SuppressLint("ResourceType")final View view = inflater.inflate(R.layout.new_layout_header_node, null, false);

        TextView nodeValueText = view.findViewById(R.id.node_value);
        nodeValueText.setText(nodeValue.text);
        final PrintView iconView = view.findViewById(R.id.icon);
        // nodeValue.icon is a string resource id, and the resolved string becomes the icon's glyph
        // text.
        iconView.setIconText(context.getResources().getString(nodeValue.icon));
        arrowIcon = view.findViewById(R.id.arrow_icon);
        // A leaf has nothing to expand, so the arrow is hidden with INVISIBLE and still reserves
        // its space in the row.
        if(node.isLeaf()) {
            arrowIcon.setVisibility(View.INVISIBLE);
        }

        return view;
    }

    /**
     * Needs createNodeView to have run first, because arrowIcon is only set there.
     */
    public final void toggle(boolean expanded) {
        // Expanded picks the down arrow and collapsed picks the right arrow; either way, only the
        // glyph text changes.
        int iconRes;
        if(expanded) {
            iconRes = R.string.ic_keyboard_arrow_down;
        } else {
            iconRes = R.string.ic_keyboard_arrow_right;
        }
        arrowIcon.setIconText(context.getResources().getString(iconRes));
    }
}
