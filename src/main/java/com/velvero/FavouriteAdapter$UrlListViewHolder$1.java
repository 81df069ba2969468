package com.velvero;

import android.util.Log;

/**
 * Opens the row at the position captured when this listener was built, not the holder's current
 * position.
 */
final class FavouriteAdapter$UrlListViewHolder$1 implements android.view.View.OnClickListener {
	final FavouriteAdapter.UrlListViewHolder holder;
	final int position;

	 FavouriteAdapter$UrlListViewHolder$1(FavouriteAdapter.UrlListViewHolder dvh, int position){
		super();
		this.holder = dvh;
		this.position = position;
	}

	@Override
	public final void onClick(android.view.View v) {
		Log.d("Tag","Pos="+position);
		holder.adapter.actions.open(position);
		
	}
	
}
