/*
 * Shows the stored locations as a vertical list, with a back button that closes the screen. On
 * creation it reads every row through DatabaseHelper, copies each into a new entry and hands the
 * list to SavedLocationAdapter. The adapter keeps that same list object and removes entries from
 * it when a row is deleted.
 */
package com.velvero;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class ActivitySavedLocations extends AppCompatActivity {

    private RecyclerView recyclerView;
    private ImageButton backButton;
    private LinearLayout blankLayout;
    private DatabaseHelper dbHelper;
    /**
     * Stays null when the table has no rows, because loadLocations creates it only when there is
     * at least one row.
     */
    private RecyclerView.Adapter adapter;
    /**
     * The same list object is passed to the adapter, so removals made there show up here too.
     */
    private List<com.unnamed.b.atv.b.a_2> locations;

    @Override
    public void onCreate(Bundle inState) {
        super.onCreate(inState);

        setContentView(R.layout.new_fragment_saved_location);

        dbHelper = new DatabaseHelper(getApplicationContext());
        locations = new ArrayList<>();

        blankLayout = findViewById(R.id.blank);
        backButton = findViewById(R.id.icBack);
        recyclerView = findViewById(R.id.rvSavedLocation);


        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        loadLocations();

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    /**
     * Copies country, f, state, city and url of every stored row into a fresh entry appended to
     * locations.
     * It runs only from onCreate, so the list is never cleared here.
     */
    private void loadLocations() {

        List<com.unnamed.b.atv.b.a_2> locations_raw = dbHelper.getLocations();
        for (int i = 0; i < locations_raw.size(); i++) {
            com.unnamed.b.atv.b.a_2 entry = new com.unnamed.b.atv.b.a_2();
            entry.country = locations_raw.get(i).country;
            entry.f = locations_raw.get(i).f;
            entry.state = locations_raw.get(i).state;
            entry.city = locations_raw.get(i).city;
            entry.url = locations_raw.get(i).url;
            locations.add(entry);
        }

        // With no rows, neither the adapter nor the visibility changes, so the list and the blank
        // view keep the states the layout declares.
        if (locations_raw.size() > 0) {
            adapter = new SavedLocationAdapter(getApplicationContext(), locations);
            recyclerView.setAdapter(adapter);
            recyclerView.setVisibility(View.VISIBLE);
            blankLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // It only logs and does not reload the list, so rows stored while this screen was in the
        // background appear only after it is created again.
        Log.e("Log", "On Resume");

    }
}
