// Stand-in for the Print icon-font view: a TextView that shows the icon text it is given.
package com.github.johnkil.print;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class PrintView extends TextView {
    public PrintView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setIconText(CharSequence text) {
        setText(text);
    }
}
