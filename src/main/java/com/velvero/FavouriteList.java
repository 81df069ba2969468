/*
 * Lists the stored mobile entries in the reverse of the order getMobileEntries returns, and
 * handles the FavouriteAdapter callbacks for removing or opening one. Removing deletes the entry
 * through dbHelper by its url and then recreates the activity. Opening passes the url to
 * MainActivity under the "url" extra and finishes this screen. The adapter's positions index
 * favourites directly, so they refer to the reversed order.
 */
package com.velvero;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import me.drakeet.support.toast.ToastCompat;

import java.util.Collections;
import java.util.List;

public class FavouriteList extends Activity implements FavouriteAdapter.FavouriteAdapterListener {

    /**
     * Created when the activity is constructed, separately from the local helper in onCreate; only
     * the removal callback uses this one.
     */
    DatabaseHelper dbHelper = new DatabaseHelper(this);
    private RecyclerView recyclerView;
    private ImageView backButton;
    private FavouriteAdapter adapter;
    private List<com.unnamed.b.atv.b.MobileEntry> favourites;
    private LinearLayoutManager layoutManager;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_favourite);

        backButton = findViewById(R.id.ivBack);
        recyclerView = findViewById(R.id.recyclerview);
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        DatabaseHelper db = new DatabaseHelper(this);
        favourites = db.getMobileEntries();

        if (favourites.size() > 0) {
            // The list is reversed before the adapter receives it, so adapter positions and
            // favourites indexes agree.
            Collections.reverse(favourites);
            adapter = new FavouriteAdapter(this, FavouriteList.this, favourites);
            recyclerView.setAdapter(adapter);
        } else {
            // Only on API level 25 is a bad-token listener attached, so that a failed toast
            // display is reported to logToastFailure.
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                ToastCompat
                        .makeText(getApplicationContext(), "No URL Found", Toast.LENGTH_SHORT)
                        .setBadTokenListener(FavouriteList::logToastFailure)
                        .show();
            } else {
                ToastCompat
                        .makeText(getApplicationContext(), "No URL Found", Toast.LENGTH_SHORT)
                        .show();
            }
        }

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

    }

    /**
     * Runs only when ToastCompat reports that the toast window could not be added; it writes one
     * debug line.
     */
    private static void logToastFailure(Toast toast) {
        Log.d("Fabric", "toast failed");
    }

    @Override
    public final void onFavouriteRemoved(int position) {
        // Field url is the key for deleting and the address for opening. recreate() rebuilds the
        // activity so the list is reloaded rather than edited in place.
        dbHelper.deleteMobileEntry(favourites.get(position).url);
        recreate();
    }

    @Override
    public final void onFavouriteOpened(int position) {
        Intent in = new Intent(this, MainActivity.class);
        in.putExtra("url", favourites.get(position).url);
        startActivity(in);
        finish();
    }
}
