/*
 * Sets activity_help as the content and makes ivBack finish the activity, which returns to
 * whichever screen started it, just as the system Back key would.
 */
package com.velvero;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

/**
 * Help screen the menu's rate entry opens: a short text and a back control.
 */
public class HelpActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help);

        findViewById(R.id.ivBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}
