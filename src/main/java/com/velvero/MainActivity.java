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
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra("url");
        if (url == null) {
            url = PreferenceManager.getDefaultSharedPreferences(this).getString("MYLABEL", null);
        }
        if (url == null) {
            startActivity(new Intent(this, HomePage.class));
            finish();
            return;
        }
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // Links open inside this screen rather than in another browser.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl(url);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add("Menu");
        menu.add("Privacy");
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        String title = String.valueOf(item.getTitle());
        if (title.equals("Menu")) {
            startActivity(new Intent(this, MenuActivity.class));
        } else if (title.equals("Privacy")) {
            startActivity(new Intent(this, privacy.class));
        } else {
            return super.onOptionsItemSelected(item);
        }
        return true;
    }
}
