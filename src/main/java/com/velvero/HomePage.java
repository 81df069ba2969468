/*
 * Asks the user for a default site address. Each radio button stores a fixed address, and tapping
 * the title opens a dialog where any address can be typed. Both paths store the choice under the
 * "MYLABEL" key in the default shared preferences, then start MainActivity and finish this screen.
 * The writes use apply, which updates the in-memory value at once and saves it to disk in the
 * background, so MainActivity already reads the new value when it starts.
 */
package com.velvero;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import me.drakeet.support.toast.ToastCompat;

public class HomePage extends Activity {
    public String tag = "HomePage";
    /**
     * Holds the last non-empty text accepted from the dialog; it stays empty until then.
     */
    String selectedUrl = "";
    private TextView titleView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.select_homepage);
        titleView = findViewById(R.id.ivWeb);

        // getView can return null, in which case centering the message is skipped but the toast is
        // still shown.
        Toast toast = Toast.makeText(HomePage.this, "You Need To Select a Default Market Place", Toast.LENGTH_SHORT);
        TextView v = toast.getView() == null ? null : toast.getView().findViewById(android.R.id.message);
        if (v != null) v.setGravity(Gravity.CENTER);
        toast.show();

        RadioGroup radioGroup = findViewById(R.id.radio);

        // Fires on each change of the checked button. Every handled id stores its address and
        // closes the screen, so only the first choice takes effect.
        radioGroup.setOnCheckedChangeListener(
                new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {
                        // An id that matches no case does nothing: no preference is written and
                        // the screen stays open.
                        switch (checkedId) {
                            case R.id.Craigslist:
                                // Each case takes the same three steps in this order: store the
                                // address, start MainActivity, finish. The write comes first so
                                // MainActivity finds the new value.
                                PreferenceManager.getDefaultSharedPreferences(HomePage.this)
                                        .edit()
                                        .putString("MYLABEL", "https://www.craigslist.org").apply();

                                startActivity(new Intent(HomePage.this, MainActivity.class));
                                finish();
                                break;

                            // Addresses are stored exactly as written, with or without a trailing
                            // slash and under either scheme; nothing here normalizes them.
                            case R.id.Gumtree:
                                PreferenceManager.getDefaultSharedPreferences(HomePage.this)
                                        .edit()
                                        .putString("MYLABEL", "https://www.gumtree.com/").apply();
                                startActivity(new Intent(HomePage.this, MainActivity.class));
                                finish();
                                break;

                            case R.id.Msn:
                                PreferenceManager.getDefaultSharedPreferences(HomePage.this)
                                        .edit()
                                        .putString("MYLABEL", "https://www.msn.com/").apply();
                                startActivity(new Intent(HomePage.this, MainActivity.class));
                                finish();
                                break;

                            case R.id.Recycler:
                                PreferenceManager.getDefaultSharedPreferences(HomePage.this)
                                        .edit()
                                        .putString("MYLABEL", "http://www.recycler.com/").apply();

                                startActivity(new Intent(HomePage.this, MainActivity.class));
                                finish();
                                break;

                            case R.id.Locanto:
                                PreferenceManager.getDefaultSharedPreferences(HomePage.this)
                                        .edit()
                                        .putString("MYLABEL", "https://m.locanto.com/").apply();

                                startActivity(new Intent(HomePage.this, MainActivity.class));
                                finish();
                                break;

                            case R.id.ClassifedAds:
                                PreferenceManager.getDefaultSharedPreferences(HomePage.this)
                                        .edit()
                                        .putString("MYLABEL", "http://www.classifiedads.com").apply();

                                startActivity(new Intent(HomePage.this, MainActivity.class));
                                finish();
                                break;

                            case R.id.Oodle:
                                PreferenceManager.getDefaultSharedPreferences(HomePage.this)
                                        .edit()
                                        .putString("MYLABEL", "http://www.oodle.com").apply();

                                startActivity(new Intent(HomePage.this, MainActivity.class));
                                finish();
                                break;

                            case R.id.Hoobly:
                                PreferenceManager.getDefaultSharedPreferences(HomePage.this)
                                        .edit()
                                        .putString("MYLABEL", "http://www.hoobly.com").apply();

                                startActivity(new Intent(HomePage.this, MainActivity.class));
                                finish();
                                break;

                            case R.id.Kijiji:
                                PreferenceManager.getDefaultSharedPreferences(HomePage.this)
                                        .edit()
                                        .putString("MYLABEL", "https://www.kijiji.ca/").apply();

                                startActivity(new Intent(HomePage.this, MainActivity.class));
                                finish();
                                break;

                            case R.id.Google:
                                PreferenceManager.getDefaultSharedPreferences(HomePage.this)
                                        .edit()
                                        .putString("MYLABEL", "https://www.google.com/").apply();

                                startActivity(new Intent(HomePage.this, MainActivity.class));
                                finish();
                                break;

                            case R.id.Facebook:
                                PreferenceManager.getDefaultSharedPreferences(HomePage.this)
                                        .edit()
                                        .putString("MYLABEL", "https://www.facebook.com/marketplace").apply();

                                startActivity(new Intent(HomePage.this, MainActivity.class));
                                finish();
                                break;

                        }
                    }
                }
        );
        // Tapping the title lets the user enter an address by hand instead of choosing a button.
        titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LayoutInflater layoutInflaterAndroid = LayoutInflater.from(HomePage.this);
                // Inflated with a null parent because the dialog supplies the container, so layout
                // parameters on the root of input_dialog are not applied.
                View dialogView = layoutInflaterAndroid.inflate(R.layout.input_dialog, null);
                AlertDialog.Builder alertDialogBuilderUserInput = new AlertDialog.Builder(HomePage.this);
                alertDialogBuilderUserInput.setView(dialogView);

                // Declared final so the OK listener can read the field when the button is pressed.
                final EditText editTextDialogUserInput = dialogView.findViewById(R.id.editTextDialogUserInput);
                alertDialogBuilderUserInput
                        .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogBox, int id) {
                                // Only an exactly empty string is refused. Text made only of
                                // spaces passes and is stored as typed, without trimming.
                                if (!editTextDialogUserInput.getText().toString().equals("")) {
                                    selectedUrl = editTextDialogUserInput.getText().toString();
                                    PreferenceManager.getDefaultSharedPreferences(HomePage.this)
                                            .edit()
                                            .putString("MYLABEL", selectedUrl).apply();

                                    startActivity(new Intent(HomePage.this, MainActivity.class));
                                    finish();
                                } else {
                                    // As in onCreate, the bad-token listener is attached only on
                                    // API level 25.
                                    if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                                        ToastCompat
                                                .makeText(getApplicationContext(), "Please Enter Title", Toast.LENGTH_SHORT)
                                                .setBadTokenListener(HomePage::logToastFailure)
                                                .show();
                                    } else {
                                        ToastCompat
                                                .makeText(getApplicationContext(), "Please Enter Title", Toast.LENGTH_SHORT)
                                                .show();
                                    }
                                }
                            }
                        });
                // The dialog is built outside the try block, so only a failure while showing it is
                // caught.
                AlertDialog alertDialogAndroid = alertDialogBuilderUserInput.create();
                try {
                    alertDialogAndroid.show();
                } catch (Exception e) {
                    // a failure to show the dialog is ignored
                }

            }
        });
    }

    /**
     * ToastCompat calls this when the toast window cannot be added; it only writes one debug line.
     */
    private static void logToastFailure(Toast toast) {
        Log.d("Fabric", "toast failed");
    }
}
