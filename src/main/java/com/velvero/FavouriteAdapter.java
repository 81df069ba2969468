/*
 * Adapter for the favourites list. It reads rows by index from the list the screen passes in and
 * leaves removing entries to the screen. Each bind gives the holder two listeners that capture the
 * row's position, and these report taps back through actions. The delete listener also refreshes
 * the whole adapter, so every later row is bound again with its new index.
 */
package com.velvero;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velvero.binding.MessageDialogAltBinding;

import java.util.List;

/**
 * Lists favourites in row_urllist rows. A tap on a row opens its entry and the row's button
 * deletes it, both through the listener the screen passes in.
 */
public final class FavouriteAdapter extends RecyclerView.Adapter<FavouriteAdapter.UrlListViewHolder> {
    private final Context context;
    /**
     * Read by index only; it is never added to or removed from here, so the screen's listener must
     * remove the entry itself before the refresh that follows a delete.
     */
    private final List<com.unnamed.b.atv.b.MobileEntry> items;
    /**
     * The screen the row listeners report opens and deletes to.
     */
    final FavouriteAdapterListener actions;

    public FavouriteAdapter(Context context, FavouriteAdapterListener listener, List<com.unnamed.b.atv.b.MobileEntry> items) {
        this.context = context;
        this.actions = listener;
        this.items = items;
    }

    @Override
    public UrlListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.row_urllist, parent, false);
        // The cast throws ClassCastException if row_urllist maps to any binding class other than
        // MessageDialogAltBinding.
        return new UrlListViewHolder(this, (MessageDialogAltBinding) new DataBinderMapper()
                .getDataBinder(null, view, R.layout.row_urllist), view);
    }

    @Override
    public void onBindViewHolder(UrlListViewHolder holder, int position) {
        // The position goes to the listeners as a fixed value, so it stays correct only until the
        // next rebind.
        holder.bind(items.get(position), position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Both callbacks get the index the row had when it was last bound, which is an index into the
     * adapter's list.
     */
    public interface FavouriteAdapterListener {
        void onFavouriteRemoved(int position);

        void onFavouriteOpened(int position);
    }

    /**
     * Its row listeners are OpenFavouriteListener (a tap on the row) and DeleteFavouriteListener
     * (the row's button).
     */
    public static final class UrlListViewHolder extends RecyclerView.ViewHolder {
        /**
         * Gives the row listeners a path to actions and to notifyDataSetChanged.
         */
        final FavouriteAdapter adapter;
        final MessageDialogAltBinding binding;

        UrlListViewHolder(FavouriteAdapter adapter, MessageDialogAltBinding binding, View itemView) {
            super(itemView);
            this.adapter = adapter;
            this.binding = binding;
        }

        /**
         * Called on every bind, so a recycled holder gets new listeners in place of those for the
         * row it showed before.
         */
        void bind(com.unnamed.b.atv.b.MobileEntry item, int position) {
            binding.title.setText(item.title);
            itemView.setOnClickListener(new OpenFavouriteListener(this, position));
            binding.messageButton.setOnClickListener(new DeleteFavouriteListener(this, position));
        }
    }
}
