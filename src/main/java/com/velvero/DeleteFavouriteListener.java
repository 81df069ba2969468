/*
 * Built by UrlListViewHolder.bind for each bound row. onClick logs the stored position and passes
 * it to the screen's onFavouriteRemoved. It then asks the adapter to rebind all rows, which runs
 * bind again and installs new listeners that carry the updated positions.
 */
package com.velvero;

import android.util.Log;

/**
 * Deletes through the adapter's actions using the position fixed when this listener was built.
 */
final class DeleteFavouriteListener implements android.view.View.OnClickListener {
	final FavouriteAdapter.UrlListViewHolder holder;
	final int position;

	 DeleteFavouriteListener(FavouriteAdapter.UrlListViewHolder holder, int position){
		super();
		this.holder = holder;
		this.position = position;
	}

	@Override
	public final void onClick(android.view.View v) {
		Log.d("Tag","Pos="+position);
		holder.adapter.actions.onFavouriteRemoved(position);
		// Redraws every row after the delete, because positions after the removed item have
		// shifted.
		holder.adapter.notifyDataSetChanged();
	}
	
}
