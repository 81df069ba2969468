/*
 * Click listener that bind attaches to a favourite row's itemView. onClick logs its stored
 * position and passes it to the screen's onFavouriteOpened, which decides what opening the entry
 * means.
 */
package com.velvero;

import android.util.Log;

/**
 * Opens the row at the position captured when this listener was built, not the holder's current
 * position.
 */
final class OpenFavouriteListener implements android.view.View.OnClickListener {
	final FavouriteAdapter.UrlListViewHolder holder;
	final int position;

	 OpenFavouriteListener(FavouriteAdapter.UrlListViewHolder holder, int position){
		super();
		this.holder = holder;
		this.position = position;
	}

	@Override
	public final void onClick(android.view.View v) {
		Log.d("Tag","Pos="+position);
		holder.adapter.actions.onFavouriteOpened(position);
		
	}
	
}
