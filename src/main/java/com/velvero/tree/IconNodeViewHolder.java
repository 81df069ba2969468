package com.velvero.tree;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.velvero.R;
import com.github.johnkil.print.PrintView;
import com.unnamed.b.atv.model.TreeNode;

public final class IconNodeViewHolder extends TreeNode.BaseNodeViewHolder {
    private TextView nodeValue;
    private PrintView arrowIcon;

    /**
     * Passes no context to the base class, yet inflation and resource lookups below use context,
     * so context must be set before createNodeView runs.
     */
    protected IconNodeViewHolder(){
        super(null);
    }

    @Override
    public View createNodeView(final TreeNode treeNode, Object value) {
        final PrintView iconView;
        NodeValue nodeValue = (NodeValue) value;
        final LayoutInflater inflater = LayoutInflater.from(context);
         View view = inflater.inflate(R.layout.new_layout_icon_node, null, false);

        this.nodeValue = view.findViewById(R.id.node_value);
        this.nodeValue.setText(nodeValue.text);
        iconView = view.findViewById(R.id.icon);
        iconView.setIconText(context.getResources().getString(nodeValue.icon));
        arrowIcon = view.findViewById(R.id.arrow_icon);

        view.findViewById(R.id.btn_addFolder).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TreeNode newFolderNode = new TreeNode(new NodeValue(R.string.ic_folder, "New Folder"));
                // The child is added to the model first. A view is only added when
                // treeNode.expanded is set; otherwise only the model changes.
                treeNode.addChild(newFolderNode);
                if(treeNode.expanded){
                    tView.addNode(tView.getViewHolderForNode(treeNode).getNodeItemsView(), newFolderNode);
                }

            }
        });

        view.findViewById(R.id.btn_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TreeNode parent = treeNode.parent;
                if (parent != null) {
                    int index = -1;
                    // Finds the first child whose id is the same as this node's by ==. If none
                    // matches, index stays -1 and no view is removed.
                    for (int i = 0; i < parent.children.size(); i++) {
                        if (treeNode.id == parent.children.get(i).id) {
                            parent.children.remove(i);
                            index = i;
                            break;
                        }
                    }
                    // the child views exist only while the parent is expanded
                    if (parent.expanded && index >= 0) {
                        // Removes the view at the same position as the list entry, so the parent's
                        // child views must stay in the same order as parent.children.
                        tView.getViewHolderForNode(parent).getNodeItemsView().removeViewAt(index);
                    }
                }
            }
        });

        // count the depth of this node below the root
        TreeNode rootNode = treeNode;
        // Example: for root -> A -> B, A gets counter 1 and B gets 2, so only A hides its delete
        // button.
        int counter = 0;
        while (rootNode.parent != null){
            counter++;
            rootNode = rootNode.parent;
        }
        if (counter == 1) {
            // top-level folders (direct children of the root) cannot be deleted
            view.findViewById(R.id.btn_delete).setVisibility(View.GONE);
        }

        return view;
    }

    /**
     * Depends on createNodeView having set arrowIcon.
     */
    @Override
    public void toggle(boolean expanded) {
        int iconRes;
        if(expanded) {
            iconRes = R.string.ic_keyboard_arrow_down;
        } else {
            iconRes = R.string.ic_keyboard_arrow_right;
        }
        arrowIcon.setIconText(context.getResources().getString(iconRes));
    }


    public static final class NodeValue {
        public final int icon;
        public final String text;

        public NodeValue(int icon, String text) {
            this.icon = icon;
            this.text = text;
        }
    }


}
