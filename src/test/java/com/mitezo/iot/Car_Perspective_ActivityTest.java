/*
 * Opens the car view screen and checks its top bar title and that the surface view exists. It then
 * clicks the top bar's back item and expects the activity to be finishing.
 */
package com.mitezo.iot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.SurfaceView;

import com.mitezo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Car_Perspective_ActivityTest {

    @Test
    public void opensWithTopBarAndSurfaceAndBackClosesIt() {
        Car_Perspective_Activity activity = Robolectric.setupActivity(Car_Perspective_Activity.class);
        assertEquals("小车视角", activity.topBar.getTitle().toString());
        assertNotNull(activity.<SurfaceView>findViewById(R.id.surface_view));

        // The back item is found by the QMUI library's own id inside topBar, not by an app id.
        activity.topBar.findViewById(com.qmuiteam.qmui.R.id.qmui_topbar_item_left_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
