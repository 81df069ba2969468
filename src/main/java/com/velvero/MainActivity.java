/*
 * Opens the intent's "url" extra in a WebView, or else the address stored under MYLABEL. The
 * options menu either stores the current page through DatabaseHelper or starts one of the other
 * screens. When neither address exists, onCreate hands over to HomePage and returns before webView
 * is built.
 */
package com.velvero;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The browser screen. It opens the intent's "url" extra, else the default site stored under
 * "MYLABEL"; with neither, it asks for a default site on HomePage.
 */
public class MainActivity extends Activity {
    /**
     * Item ids registered in onCreateOptionsMenu and matched in onOptionsItemSelected; they must
     * stay distinct, or the switch would send two menu entries to the same case.
     */
    private static final int MENU_ADD_FAVOURITE = 1;
    private static final int MENU_FAVOURITES = 2;
    private static final int MENU_SETTINGS = 3;
    private static final int MENU_MENU = 4;
    private static final int MENU_PRIVACY = 5;

    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An explicit extra always wins over the stored default, so a caller can open a given page
        // without changing MYLABEL.
        String url = getIntent().getStringExtra("url");
        if (url == null) {
            url = PreferenceManager.getDefaultSharedPreferences(this).getString("MYLABEL", null);
        }
        // The return is needed: without it the code would go on to build a WebView for a screen
        // that is already finishing.
        if (url == null) {
            startActivity(new Intent(this, HomePage.class));
            finish();
            return;
        }
        webView = new WebView(this);
        // JavaScript is off by default in WebView, so it is enabled here for pages that need it.
        webView.getSettings().setJavaScriptEnabled(true);
        // Links open inside this screen rather than in another browser.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl(url);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(Menu.NONE, MENU_ADD_FAVOURITE, Menu.NONE, "Add to favourites");
        menu.add(Menu.NONE, MENU_FAVOURITES, Menu.NONE, "Favourites");
        menu.add(Menu.NONE, MENU_SETTINGS, Menu.NONE, "Settings");
        menu.add(Menu.NONE, MENU_MENU, Menu.NONE, "Menu");
        menu.add(Menu.NONE, MENU_PRIVACY, Menu.NONE, "Privacy");
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case MENU_ADD_FAVOURITE:
                // Stores the page on screen: its title and address.
                com.unnamed.b.atv.b.MobileEntry page = new com.unnamed.b.atv.b.MobileEntry();
                // The title and address are taken when the item is picked, so a page that is still
                // loading may give values that are not yet final.
                page.title = webView.getTitle();
                page.url = webView.getUrl();
                // The row's id is not set here, so it is left to the insert to assign.
                new DatabaseHelper(this).insertMobileEntry(page);
                return true;
            case MENU_FAVOURITES:
                startActivity(new Intent(this, FavouriteList.class));
                return true;
            case MENU_SETTINGS:
                startActivity(new Intent(this, AppSettings.class));
                return true;
            case MENU_MENU:
                startActivity(new Intent(this, MenuActivity.class));
                return true;
            case MENU_PRIVACY:
                startActivity(new Intent(this, privacy.class));
                return true;
        }
        // Ids not matched above are passed on to the framework's default handling.
        return super.onOptionsItemSelected(item);
    }
}
