/*
 * Activity that shows the privacy layout and loads one fixed http address into its WebView with
 * JavaScript enabled.
 */
package com.velvero;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class privacy extends Activity {
	private WebView webView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.privacy);

		webView = findViewById(R.id.webView1);
		WebSettings webSettings = webView.getSettings();
		webSettings.setJavaScriptEnabled(true);
		webView.loadUrl("http://www.privacy-page.example"); 
	}
     
}
