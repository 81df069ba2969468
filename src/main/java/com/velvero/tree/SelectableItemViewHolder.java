/*
 * Builds a checkable tree row for a location node and keeps the shared baseClass.locations list in
 * step with its checkbox. createNodeView shows the city and attaches a listener. Checking appends
 * a new a_2 holding the node's location fields and path, and unchecking removes every entry whose
 * path equals the node's. toggleSelectionMode depends on createNodeView having set checkBox. The
 * bottom line is hidden on the parent's last child.
 */
package com.velvero.tree;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.velvero.BaseClass.BaseClass;
import com.velvero.R;
import com.unnamed.b.atv.b.a_2;
import com.unnamed.b.atv.model.TreeNode;

public final class SelectableItemViewHolder extends TreeNode.BaseNodeViewHolder {
    private TextView nodeValue;
    /**
     * Package-private; createNodeView sets it, and toggleSelectionMode dereferences it.
     */
    CheckBox checkBox;
    /**
     * Shared holder whose locations list the checkbox listener adds to and removes from.
     */
    final BaseClass baseClass;

    public SelectableItemViewHolder(Context context, BaseClass baseClass) {
        super(context);
        this.baseClass = baseClass;
    }

    /**
     * The checkbox is shown only while editModeEnabled is true, and its state is reset from
     * mNode.isSelected(). Needs checkBox to have been set by createNodeView.
     */
    public final void toggleSelectionMode(boolean editModeEnabled) {
        checkBox.setVisibility(editModeEnabled ? View.VISIBLE : View.GONE);
        checkBox.setChecked(mNode.isSelected());
    }

    public final View createNodeView(final TreeNode treeNode, Object value) {
        final LayoutInflater inflater = LayoutInflater.from(context);
        @SuppressLint("ResourceType")final View view = inflater.inflate(R.layout.new_layout_selectable_item, null, false);

        this.nodeValue = view.findViewById(R.id.node_value);
        // The row text comes from treeNode.location.city, and the value argument is not used, so
        // location must be non-null.
        this.nodeValue.setText(treeNode.location.city);
        Log.e("valueRR",treeNode.location.city);

        checkBox = view.findViewById(R.id.node_selector);
        // Checking appends one entry per call and does not check for an existing one. Unchecking
        // deletes by path match.
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if(isChecked) {
                        Log.e("size", " "+baseClass.locations.size());
                        treeNode.selected = isChecked;

                        // A new object is made on each check, and only the listed fields are
                        // copied from the node.
                        a_2  objLocation = new a_2();

                        objLocation.country=treeNode.location.country;
                        objLocation.state=treeNode.location.state;
                        objLocation.city=treeNode.location.city;
                        objLocation.url=treeNode.location.url;
                        // path holds getPath(), which the unchecked branch matches on when it
                        // removes entries.
                        objLocation.path=treeNode.getPath();

                        baseClass.locations.add(objLocation);

                    }else {
                        // Each removal is followed by i--, which keeps the index on the entry that
                        // shifted into slot i. For example, with paths [p, p, q] and target p,
                        // both p entries are removed and q stays.
                        for(int i=0;i<baseClass.locations.size();i++){
                            Log.e("Values to remove",baseClass.locations.size()+" "+treeNode.getPath()+" "+baseClass.locations.get(i).path);
                            // equals is called on getPath(), so that value must not be null
                            // here.
                            if(treeNode.getPath().equals(baseClass.locations.get(i).path)){
                                baseClass.locations.remove(i);
                                i--;
                            }
                        }

                    }
                }
            });
            // The listener is already attached, so if this call changes the checked state,
            // onCheckedChanged runs and a selected node goes through the add branch.
            checkBox.setChecked(treeNode.isSelected());

            boolean isLastChild = false;
            if(treeNode.parent != null) {
                int size = treeNode.parent.children.size();
                if(size > 0) {
                    // Compared by == on id. An empty child list leaves isLastChild false. With
                    // three children, only the third hides bot_line.
                    isLastChild = treeNode.parent.children.get(size - 1).id == treeNode.id;
                }
            }

            // Only the last child hides bot_line. INVISIBLE keeps the line's space in the layout.
            if(isLastChild) {
                view.findViewById(R.id.bot_line).setVisibility(View.INVISIBLE);
            }

        return view;
    }
}
