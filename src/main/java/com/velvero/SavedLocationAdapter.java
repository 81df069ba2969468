/*
 * Binds location entries to rows that show country, city and state, a delete control, and a
 * picture loaded through Glide. The list is the caller's own object. Deleting a row removes the
 * table row by its url, removes the entry from that list and notifies the RecyclerView. Each
 * deletion also sets a preference flag and clears the locations list held by the context object.
 */
package com.velvero;

import android.content.Context;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.DrawableTypeRequest;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.velvero.BaseClass.BaseClass;
import com.velvero.util.PreferenceHelper;

import java.util.List;

public final class SavedLocationAdapter extends RecyclerView.Adapter {
    private final Context context;
    /**
     * This is the same list object the caller passed in, so removals here change the caller's list
     * as well.
     */
    final List<com.unnamed.b.atv.b.a_2> items;
    final PreferenceHelper prefs;
    final BaseClass baseClass;
    final DatabaseHelper dbHelper;

    public SavedLocationAdapter(Context context, List<com.unnamed.b.atv.b.a_2> location_list) {
        this.items = location_list;
        this.context = context;
        this.dbHelper = new DatabaseHelper(context);
        this.prefs = new PreferenceHelper(context);
        this.baseClass = (BaseClass) context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.new_row_saved_location, parent, false);
        return new SavedLocationViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int i) {
        SavedLocationViewHolder viewHolder = (SavedLocationViewHolder) holder;
        // Any exception during binding, including one from the Glide setup, is caught and printed.
        // Views set before the failure keep their new values.
        try {
            // Html.fromHtml renders markup and entities stored in the fields as plain text.
            viewHolder.countryView.setText("Country: " + Html.fromHtml(items.get(i).country));
            viewHolder.cityView.setText("City: " + Html.fromHtml(items.get(i).city));
            viewHolder.stateView.setText("State: " + Html.fromHtml(items.get(i).state));

            // The listener is replaced on every bind, so it acts on the position given at the
            // row's latest bind.
            viewHolder.deleteLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The row is deleted from the table by its url before it is removed from
                    // the list, so the two stay in step.
                    dbHelper.getWritableDatabase().execSQL("DELETE FROM locations WHERE location_url=?",
                            new Object[]{items.get(i).url});
                    items.remove(i);
                    // notifyItemRemoved animates the removal. The range change then rebinds the
                    // later rows so their listeners get their new positions: deleting position 1
                    // of 4 moves the entry at 2 to position 1, and its rebind gives the listener
                    // index 1.
                    notifyItemRemoved(i);
                    notifyItemRangeChanged(i, items.size());
                    // After every deletion this sets "DataAdded" to true and empties
                    // baseClass.locations.
                    prefs
                            .putBoolean("DataAdded", true);
                    baseClass.locations.clear();
                    Log.e("Adapter List Size", " " + baseClass.locations.size());
                }
            });

            // builds the image request for the row picture
            RequestManager requests = Glide.with(context);
            // Glide needs a stream or a file descriptor loader registered for String models. With
            // neither, the request cannot be built, and the check below throws into the catch
            // block.
            ModelLoader streamLoader = Glide.buildStreamModelLoader(String.class, requests.context);
            ModelLoader fileDescriptorLoader = Glide.buildFileDescriptorModelLoader(String.class, requests.context);
            if (streamLoader == null && fileDescriptorLoader == null) {
                throw new IllegalArgumentException("Unknown type " + String.valueOf(String.class)
                        + ". You must provide a Model of a type for which there is a registered ModelLoader, if you are using a custom model, you must first call Glide#register with a ModelLoaderFactory for your custom model class");
            }
            // The same fixed image address is loaded for every row, whatever the entry holds.
            new DrawableTypeRequest<>(String.class, streamLoader, fileDescriptorLoader, requests.context, requests.glide, requests.requestTracker, requests.lifecycle, requests.optionsApplier)
                    .load("http://www.imagehost.example/wp-content/uploads/2015/01/bigsize.png")
                    .listener(new RequestListener<String, GlideDrawable>() {
                        @Override
                        public boolean onException() {
                            return false;
                        }

                        @Override
                        public boolean onResourceReady() {
                            return false;
                        }
                    })
                    .into(viewHolder.pictureView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        // A null list yields 0, so the RecyclerView shows no rows instead of failing.
        if (items != null) {
            return items.size();
        }

        return 0;
    }

    /**
     * Finds the five row views once per inflated row, so each bind reuses them without repeated
     * lookups.
     */
    public static final class SavedLocationViewHolder extends RecyclerView.ViewHolder {
        final TextView countryView;
        final TextView cityView;
        final LinearLayout deleteLayout;
        final TextView stateView;
        final ImageView pictureView;

        SavedLocationViewHolder(View itemView) {
            super(itemView);
            this.countryView = itemView.findViewById(R.id.tvCountry);
            this.cityView = itemView.findViewById(R.id.tvCity);
            this.deleteLayout = itemView.findViewById(R.id.llDelete);
            this.stateView = itemView.findViewById(R.id.tvState);
            this.pictureView = itemView.findViewById(R.id.ivPicture);
        }
    }
}
