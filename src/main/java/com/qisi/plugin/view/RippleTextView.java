/*
 * Defines a clickable TextView whose background from the layout becomes the content layer of a
 * RippleDrawable, so pressing it draws a ripple over the unchanged background.
 */
package com.qisi.plugin.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.RippleDrawable;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView used as a button: its background from the layout is wrapped in a ripple that shows
 * while it is pressed.
 */
public class RippleTextView extends TextView {

    private static final int RIPPLE_COLOR = 0x66FFFFFF;

    public RippleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
        // This runs after super has applied the layout attributes, so getBackground() returns the
        // layout's background.
        setBackground(new RippleDrawable(ColorStateList.valueOf(RIPPLE_COLOR), getBackground(),
                null));
    }
}
