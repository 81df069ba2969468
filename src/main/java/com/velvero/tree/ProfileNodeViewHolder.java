/*
 * Builds a tree row that shows a text and an icon taken from an IconNodeViewHolder.NodeValue, with
 * no arrow and no reaction to expanding. getContainerStyle supplies a custom style for the
 * container that holds this node's rows.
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

public final class ProfileNodeViewHolder extends TreeNode.BaseNodeViewHolder  {
    public ProfileNodeViewHolder(Context context) {
        super(context);
    }

    /**
     * Same row as the header but without an arrow, so toggle below has nothing to update.
     */
    public final View createNodeView(TreeNode node, Object value) {
        // The cast fails unless value is an IconNodeViewHolder.NodeValue.
        IconNodeViewHolder.NodeValue nodeValue = (IconNodeViewHolder.NodeValue) value;
        final LayoutInflater inflater = LayoutInflater.from(context);
        @SuppressLint("ResourceType")final View view = inflater.inflate(R.layout.new_layout_profile_node, null, false);

        TextView nodeValueText = view.findViewById(R.id.node_value);
        nodeValueText.setText(nodeValue.text);
        final PrintView iconView = view.findViewById(R.id.icon);
        // icon holds a string resource id whose text is shown as the glyph.
        iconView.setIconText(context.getResources().getString(nodeValue.icon));

        return view;
    }

    @Override
    public void toggle(boolean expanded) {
        //do nothing
    }
    /**
     * Returns TreeNodeStyleCustom in place of whatever style the base class would give.
     */
    @Override
    public int getContainerStyle() {
        return R.style.TreeNodeStyleCustom;
    }

}
