/*
 * Shows a RecyclerView of the entries DatabaseHelper.getClassMobileEntries returns. onCreate loads
 * that list once into sites, and SiteAdapter reads it for both the row count and each row's title.
 * A row's button calls pick with the position bound to it, and pick turns that index back into an
 * entry through the same list. Because the list is read once and never changed here, a bound
 * position keeps pointing at the same entry.
 */
package com.velvero;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velvero.binding.MessageDialogBinding;

import java.util.List;

/**
 * Lists the sites seeded in "classmobile". Picking one makes it the default site under "MYLABEL",
 * as HomePage does, and opens it in MainActivity.
 */
public class ClassList extends Activity {
    /**
     * Filled in onCreate before the adapter is attached; getItemCount and onBindViewHolder read
     * it, so an adapter attached before this load would fail on null.
     */
    private List<com.unnamed.b.atv.b.MobileEntry> sites;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_class_list);
        // A new DatabaseHelper is built just for this read and not kept.
        sites = new DatabaseHelper(this).getClassMobileEntries();
        RecyclerView recyclerView = findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new SiteAdapter());
    }

    /**
     * position is the index SiteAdapter bound, so it must lie within sites; for the third row it
     * is 2 and sites.get(2).url becomes the stored default.
     */
    final void pick(int position) {
        PreferenceManager.getDefaultSharedPreferences(this)
                .edit()
                .putString("MYLABEL", sites.get(position).url).apply();
        startActivity(new Intent(this, MainActivity.class));
        // Finishing removes the list from the back stack, so Back from MainActivity does not
        // return here.
        finish();
    }

    /**
     * class_row_urllist rows: the site's title and a button that picks it.
     */
    final class SiteAdapter extends RecyclerView.Adapter<SiteHolder> {
        @Override
        public SiteHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(ClassList.this).inflate(R.layout.class_row_urllist, parent, false);
            // The mapper is given no component and the row's layout id; the cast throws
            // ClassCastException if that layout maps to any binding other than
            // MessageDialogBinding.
            return new SiteHolder((MessageDialogBinding) new DataBinderMapper()
                    .getDataBinder(null, view, R.layout.class_row_urllist), view);
        }

        @Override
        public void onBindViewHolder(SiteHolder holder, final int position) {
            holder.binding.title.setText(sites.get(position).title);
            // A new listener is set on every bind, so a recycled holder drops the listener of the
            // row it showed before.
            holder.binding.messageButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    pick(position);
                }
            });
        }

        @Override
        public int getItemCount() {
            return sites.size();
        }
    }

    /**
     * Keeps the row's binding so onBindViewHolder can reach title and messageButton without
     * looking up views again.
     */
    static final class SiteHolder extends RecyclerView.ViewHolder {
        final MessageDialogBinding binding;

        SiteHolder(MessageDialogBinding binding, View itemView) {
            super(itemView);
            this.binding = binding;
        }
    }
}
