/*
 * A settings screen with three entries, each of which starts another activity and then finishes
 * this one, so going Back from the target does not return here.
 */
package com.velvero;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

public class AppSettings extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.settings);
        LinearLayout item_MultiCites = findViewById(R.id.lldrawerItemMultiCities);
        LinearLayout item_HomePage = findViewById(R.id.lldrawerItemHomePage);
        LinearLayout item_SavedCites = findViewById(R.id.lldrawerItemSavedCities);

        /**
         * Sets onClickListener for Multiple Cities
         */
        item_MultiCites.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mMultiCitiesActivity = new Intent(AppSettings.this, SelectableTreeFragmentCopy.class);
                AppSettings.this.startActivity(mMultiCitiesActivity);
                // Finishing comes after the start request, so the next screen is already requested
                // when this one closes.
                AppSettings.this.finish();
            }
        });

        // The home page entry opens ClassList, not HomePage.
        item_HomePage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mHomePageActivity = new Intent(AppSettings.this, ClassList.class);
                AppSettings.this.startActivity(mHomePageActivity);
                AppSettings.this.finish();
            }
        });
        // The saved cities entry opens ActivitySavedLocations, which rebuilds its list from the
        // database each time it is created.
        item_SavedCites.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mSavedCitiesActivity = new Intent(AppSettings.this, ActivitySavedLocations.class);
                AppSettings.this.startActivity(mSavedCitiesActivity);
                AppSettings.this.finish();
            }
        });
    }
}
