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
    private final List<com.unnamed.b.atv.b.c_2> items;
    /**
     * The row listeners call open/delete on it; the screen implements the onFavourite* forms.
     */
    final FavouriteAdapterListener actions;

    public FavouriteAdapter(Context context, FavouriteAdapterListener listener, List<com.unnamed.b.atv.b.c_2> items) {
        this.context = context;
        this.actions = listener;
        this.items = items;
    }

    @Override
    public UrlListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.row_urllist, parent, false);
        return new UrlListViewHolder(this, (MessageDialogAltBinding) new DataBinderMapper()
                .getDataBinder(null, view, R.layout.row_urllist), view);
    }

    @Override
    public void onBindViewHolder(UrlListViewHolder holder, int position) {
        holder.bind(items.get(position), position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public interface FavouriteAdapterListener {
        void onFavouriteRemoved(int position);

        void onFavouriteOpened(int position);

        default void open(int position) { onFavouriteOpened(position); }

        default void delete(int position) { onFavouriteRemoved(position); }
    }

    /**
     * Its row listeners are the classes FavouriteAdapter$UrlListViewHolder$1 (open) and $2
     * (delete), so it declares no anonymous class of its own.
     */
    public static final class UrlListViewHolder extends RecyclerView.ViewHolder {
        final FavouriteAdapter adapter;
        final MessageDialogAltBinding binding;

        UrlListViewHolder(FavouriteAdapter adapter, MessageDialogAltBinding binding, View itemView) {
            super(itemView);
            this.adapter = adapter;
            this.binding = binding;
        }

        void bind(com.unnamed.b.atv.b.c_2 item, int position) {
            binding.title.setText(item.a);
            itemView.setOnClickListener(new FavouriteAdapter$UrlListViewHolder$1(this, position));
            binding.messageButton.setOnClickListener(new FavouriteAdapter$UrlListViewHolder$2(this, position));
        }
    }
}
