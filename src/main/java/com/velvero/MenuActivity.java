/*
 * Sets up the back button and three menu rows of the activity_menu layout once, in onCreate. Rate
 * App opens HelpActivity on top of this screen. Share App builds a plain-text share and offers it
 * through the system chooser. Neither row finishes the menu, so Back returns to it.
 */
package com.velvero;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvero.util.PreferenceHelper;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.ContentViewEvent;

/**
 * Menu of rate, share and feedback entries. Each tap first logs a content view event to Answers,
 * built from the entry name twice and "Menu", then performs its action.
 */
public class MenuActivity extends Activity {
    /**
     * Assigned at the end of onCreate, after all listeners are set, and never read in this class.
     */
    PreferenceHelper prefs;
    private TextView rateAppView;
    private TextView shareAppView;
    private TextView sendFeedbackView;
    private ImageView backButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);

        backButton = findViewById(R.id.ivBack);
        rateAppView = findViewById(R.id.rateApp);
        shareAppView = findViewById(R.id.shareApp);
        sendFeedbackView = findViewById(R.id.sendFeedback);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        rateAppView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The event is logged before the start request, so it is recorded even if starting
                // HelpActivity fails.
                Answers.getInstance().logContentView(new ContentViewEvent()
                        .putContentName("Rate App")
                        .putContentType("Menu")
                        .putContentId("Rate App")
                );
                Intent intent = new Intent(MenuActivity.this, HelpActivity.class);
                startActivity(intent);
            }
        });

        shareAppView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Answers.getInstance().logContentView(new ContentViewEvent()
                        .putContentName("Share App")
                        .putContentType("Menu")
                        .putContentId("Share App")
                );

                // ACTION_SEND with type text/plain lets any app that accepts shared text receive
                // it. Wrapping it in createChooser shows the picker every time instead of using a
                // remembered default.
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // The shared text is a store page address that ends in this app's package name,
                // read at run time, so it follows any change to the application id.
                String shareBody = "http://play.google.com/store/apps/details?id=" + getPackageName();
                // The subject is the app_name string resource, so it follows the app's localized
                // name.
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sendIntent, "Share via"));
            }
        });

        sendFeedbackView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This row only records its analytics event; no screen or intent is started.
                Answers.getInstance().logContentView(new ContentViewEvent()
                        .putContentName("Send Feedback")
                        .putContentType("Menu")
                        .putContentId("Send Feedback")
                );
            }
        });

        prefs = new PreferenceHelper(this);
    }
}
