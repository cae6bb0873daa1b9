/*
 * Opens Switch_Control_Activity and checks its QMUI top bar: the title text, a background color
 * equal to R.color.blue, and a back button whose click finishes the activity.
 */
package com.mitezo.iot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;

import androidx.core.content.ContextCompat;

import com.mitezo.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Switch_Control_ActivityTest {

    @Test
    public void opensWithTitleInBlueTopBarWhoseBackButtonClosesIt() {
        Switch_Control_Activity activity = Robolectric.setupActivity(Switch_Control_Activity.class);
        QMUITopBar topBar = activity.findViewById(R.id.s_ctopbar);

        assertEquals("开关控制", topBar.getTitle().toString());
        // The cast assumes the background is a plain ColorDrawable; any other drawable makes the
        // test throw ClassCastException instead of failing the assertion.
        assertEquals(ContextCompat.getColor(activity, R.color.blue), ((ColorDrawable) topBar.getBackground()).getColor());

        // The back button is found by QMUI's own id for the top bar's left back item.
        topBar.findViewById(com.qmuiteam.qmui.R.id.qmui_topbar_item_left_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
