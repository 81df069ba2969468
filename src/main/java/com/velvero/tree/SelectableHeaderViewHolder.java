/*
 * Builds a selectable header row for a tree: text and icon come from an
 * IconNodeViewHolder.NodeValue, and an arrow shows the expand state. createNodeView stores the
 * arrow in a field, and toggle later swaps its glyph. Selection mode has no effect on this row.
 * Leaf headers lose the arrow entirely.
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

public final class SelectableHeaderViewHolder extends TreeNode.BaseNodeViewHolder {
    /**
     * Assigned on each createNodeView call; the shown code reads it only there.
     */
    private TextView nodeValue;
    private PrintView arrowIcon;

    public SelectableHeaderViewHolder(Context context) {
        super(context);
    }

    public final View createNodeView(TreeNode node, Object value) {
        // The cast fails for any value that is not an IconNodeViewHolder.NodeValue.
        final IconNodeViewHolder.NodeValue nodeValue = (IconNodeViewHolder.NodeValue) value;
        final LayoutInflater inflater = LayoutInflater.from(context);
        @SuppressLint("ResourceType")final View view = inflater.inflate(R.layout.new_layout_selectable_header, null, false);

        this.nodeValue = view.findViewById(R.id.node_value);
        this.nodeValue.setText(nodeValue.text);
        final PrintView iconView = view.findViewById(R.id.icon);
        iconView.setIconText(context.getResources().getString(nodeValue.icon));
        arrowIcon = view.findViewById(R.id.arrow_icon);
        // GONE removes the arrow's space as well, so a leaf's text shifts over, unlike a row
        // hidden with INVISIBLE.
        if(node.isLeaf()) {
            arrowIcon.setVisibility(View.GONE);
        }

        return view;
    }

    @Override
    public void toggle(boolean expanded) {
        int iconRes;
        // Expanded shows the down arrow and collapsed shows the right arrow.
        if(expanded) {
            iconRes = R.string.ic_keyboard_arrow_down;
        } else {
            iconRes = R.string.ic_keyboard_arrow_right;
        }
        // Depends on createNodeView having set arrowIcon first.
        arrowIcon.setIconText(context.getResources().getString(iconRes));
    }

    /**
     * Header rows have no checkbox, so switching selection mode changes nothing here.
     */
    @Override
    public void toggleSelectionMode(boolean editModeEnabled) {

    }


}
