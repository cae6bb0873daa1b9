/*
 * Builds Meter_Reading_Activity and checks that its QMUI tab segment has two tabs whose labels
 * match the pager's two pages, and that the pager opens on page 0. It then checks that selecting
 * each tab turns the pager to that tab's index.
 */
package com.mitezo.iot;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.mitezo.R;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Meter_Reading_ActivityTest {

    @Test
    public void twoTabsTurnThePagerToTheirPage() {
        Meter_Reading_Activity activity = Robolectric.setupActivity(Meter_Reading_Activity.class);
        // Idling the main looper runs the work posted during setup, so tabs and pager are settled
        // before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        QMUITabSegment tabs = activity.findViewById(R.id.mr_tabs);

        assertEquals(2, tabs.getTabCount());
        assertEquals("当前数据", tabs.getTab(0).getText().toString());
        assertEquals("历史数据", tabs.getTab(1).getText().toString());
        assertEquals(2, activity.viewPager.getAdapter().getCount());
        assertEquals(0, activity.viewPager.getCurrentItem());

        tabs.selectTab(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, activity.viewPager.getCurrentItem());
        // The second fragment in the manager is taken as page 1, and its root view must be a
        // TextView for the cast to hold.
        TextView page = (TextView) activity.getSupportFragmentManager().getFragments().get(1).getView();
        assertEquals("历史数据", page.getText().toString());

        // Going back to tab 0 checks that the link also works in reverse, not only forward.
        tabs.selectTab(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, activity.viewPager.getCurrentItem());
    }
}
