/*
 * Launches Route_Details_Activity from an intent with "roomid" and "status" extras, then checks
 * that the title and both text fields show them. It then relaunches from the same intent without
 * "status" and checks that the field comes out empty rather than failing.
 */
package com.mitezo.iot;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Route_Details_ActivityTest {

    @Test
    public void showsTheIntentsExtrasAndLeavesAMissingOneEmpty() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Route_Details_Activity.class)
                .putExtra("roomid", "A-101").putExtra("status", "正常");
        Route_Details_Activity activity = Robolectric.buildActivity(Route_Details_Activity.class, intent).setup().get();
        assertEquals("线路详情", activity.topBar.getTitle().toString());
        assertEquals("A-101", activity.roomIdText.getText().toString());
        assertEquals("正常", activity.statusText.getText().toString());

        // The same Intent object is reused, so "roomid" is still present for the second launch.
        intent.removeExtra("status");
        activity = Robolectric.buildActivity(Route_Details_Activity.class, intent).setup().get();
        assertEquals("A-101", activity.roomIdText.getText().toString());
        // A missing extra must leave an empty string, not the text "null".
        assertEquals("", activity.statusText.getText().toString());
    }
}
