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
 * Tree row for a header node; the value passed to a(TreeNode, Object) must be an
 * IconNodeViewHolder.NodeValue, or the cast fails.
 */
public final class HeaderNodeViewHolder extends TreeNode.BaseNodeViewHolder {
    private PrintView arrowIcon;

    public HeaderNodeViewHolder(Context context) {
        super(context);
    }

    public final View a(TreeNode node, Object value) {
        IconNodeViewHolder.NodeValue nodeValue = (IconNodeViewHolder.NodeValue) value;
        final LayoutInflater inflater = LayoutInflater.from(f);
        @SuppressLint("ResourceType")final View view = inflater.inflate(R.layout.new_layout_header_node, null, false);

        TextView nodeValueText = (TextView) view.findViewById(R.id.node_value);
        nodeValueText.setText(nodeValue.text);
        final PrintView iconView = (PrintView) view.findViewById(R.id.icon);
        iconView.setIconText(f.getResources().getString(nodeValue.icon));
        arrowIcon = (PrintView) view.findViewById(R.id.arrow_icon);
        // INVISIBLE rather than GONE, so the hidden arrow still takes up its width in the row.
        if(node.a()) {
            arrowIcon.setVisibility(View.INVISIBLE);
        }

        return view;
    }

    /**
     * Needs a(TreeNode, Object) to have run first, because arrowIcon is only set there.
     */
    public final void a(boolean expanded) {
        int iconRes;
        if(expanded) {
            iconRes = R.string.ic_keyboard_arrow_down;
        } else {
            iconRes = R.string.ic_keyboard_arrow_right;
        }
        arrowIcon.setIconText(f.getResources().getString(iconRes));
    }
}
