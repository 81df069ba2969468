package com.velvero;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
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
}
