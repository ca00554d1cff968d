/*
 * Inflates the push layout to get its continueButton, sends it a down touch and checks that the
 * pressed state reached the RippleDrawable background.
 */
package com.qisi.plugin.view;

import static org.junit.Assert.assertTrue;

import android.graphics.drawable.RippleDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;

import app.view.binding.PushActivityBinding;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RippleTextViewTest {

    @Test
    public void pressShowsTheRipple() {
        RippleTextView button = PushActivityBinding.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication())).continueButton;
        // A down event at (1,1) on a clickable view sets it pressed, and the view pushes its
        // drawable state, including state_pressed, to the background.
        button.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        RippleDrawable ripple = (RippleDrawable) button.getBackground();
        assertTrue(Arrays.stream(ripple.getState())
                .anyMatch(state -> state == android.R.attr.state_pressed));
    }
}
