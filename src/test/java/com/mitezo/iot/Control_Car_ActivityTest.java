/*
 * Checks the car control screen's start button. It first reads 启动 in a typeface other than the
 * default, and each click flips the label between 启动 and 关闭. The four direction buttons are
 * clickable while it reads 关闭 and not while it reads 启动.
 */
package com.mitezo.iot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Control_Car_ActivityTest {

    @Test
    public void onoffTogglesLabelAndDirectionKeysFollowIt() {
        Control_Car_Activity activity = Robolectric.setupActivity(Control_Car_Activity.class);
        assertEquals("启动", activity.startButton.getText().toString());
        assertNotEquals(Typeface.DEFAULT, activity.startButton.getTypeface());

        // The first click enables all four direction buttons. The second click restores the first
        // label and disables all four again, so two clicks return the screen to where it started.
        activity.startButton.performClick();
        assertEquals("关闭", activity.startButton.getText().toString());
        assertTrue(activity.upButton.isClickable() && activity.rightButton.isClickable()
                && activity.downButton.isClickable() && activity.leftButton.isClickable());

        activity.startButton.performClick();
        assertEquals("启动", activity.startButton.getText().toString());
        assertTrue(!activity.upButton.isClickable() && !activity.rightButton.isClickable()
                && !activity.downButton.isClickable() && !activity.leftButton.isClickable());
    }
}
