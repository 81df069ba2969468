// Stand-in for Material Components' Snackbar: a bar with the message and its action button, laid
// over the bottom of the given layout (a FrameLayout, or the nearest one above it). It replaces an
// earlier bar there and goes away after its time (LENGTH_SHORT or LENGTH_LONG) or on its action.
package com.google.android.material.snackbar;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class Snackbar {
    public static final int LENGTH_SHORT = -1;
    public static final int LENGTH_LONG = 0;
    private static final String TAG = "snackbar";
    private final FrameLayout parent;
    private final LinearLayout bar;
    private final int duration;

    private Snackbar(FrameLayout parent, CharSequence text, int duration) {
        this.parent = parent;
        this.duration = duration;
        bar = new LinearLayout(parent.getContext());
        bar.setTag(TAG);
        bar.setBackgroundColor(Color.rgb(0x32, 0x32, 0x32));
        bar.setGravity(Gravity.CENTER_VERTICAL);
        TextView message = new TextView(parent.getContext());
        message.setText(text);
        message.setTextColor(Color.WHITE);
        message.setPadding(24, 24, 24, 24);
        bar.addView(message, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
    }

    public static Snackbar make(View view, CharSequence text, int duration) {
        View v = view;
        // Stops at the nearest FrameLayout; the library prefers a CoordinatorLayout or the
        // window's content frame, and throws IllegalArgumentException when it finds no parent.
        while (!(v instanceof FrameLayout)) {
            v = (View) v.getParent();
        }
        return new Snackbar((FrameLayout) v, text, duration);
    }

    public Snackbar setAction(CharSequence text, final View.OnClickListener listener) {
        Button action = new Button(parent.getContext());
        action.setText(text);
        action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClick(v);
                dismiss();
            }
        });
        bar.addView(action);
        return this;
    }

    public void show() {
        View old = parent.findViewWithTag(TAG);
        if (old != null) {
            ((ViewGroup) old.getParent()).removeView(old);
        }
        parent.addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        // Any positive duration also gives 2750 ms here, where the library reads it as
        // milliseconds.
        if (duration >= LENGTH_SHORT) {
            bar.postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismiss();
                }
            }, duration == LENGTH_SHORT ? 1500 : 2750);
        }
    }

    private void dismiss() {
        if (bar.getParent() != null) {
            parent.removeView(bar);
        }
    }
}
