/*
 * Robolectric tests check that the meter reading screen's tab strip and pager stay in step, and
 * that each page shows its own tab's title. The first test selects tabs and reads back the pager
 * position and the page views. The second test first recreates the screen, so the pages must come
 * back from their saved arguments.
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
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Meter_Reading_ActivityTest {

    @Test
    public void twoTabsTurnThePagerToTheirPage() {
        Meter_Reading_Activity activity = Robolectric.setupActivity(Meter_Reading_Activity.class);
        // Runs queued main-thread work so the tabs and pager are set up before they are read.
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
        // Fragment index 1 is the second page; the cast expects that page's root view to be a
        // TextView.
        TextView page = (TextView) activity.getSupportFragmentManager().getFragments().get(1).getView();
        assertEquals("历史数据", page.getText().toString());

        tabs.selectTab(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, activity.viewPager.getCurrentItem());
    }

    @Test
    public void aRecreatedScreenStillShowsEachTabsPage() {
        ActivityController<Meter_Reading_Activity> controller =
                Robolectric.buildActivity(Meter_Reading_Activity.class).setup();
        // The restored fragments rebuild their views from the layout id kept in their arguments.
        Meter_Reading_Activity activity = controller.recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        QMUITabSegment tabs = activity.findViewById(R.id.mr_tabs);
        // Selecting tab 1 makes sure the second page has been created, so both fragments exist.
        tabs.selectTab(1);
        shadowOf(Looper.getMainLooper()).idle();

        TextView first = (TextView) activity.getSupportFragmentManager().getFragments().get(0).getView();
        TextView second = (TextView) activity.getSupportFragmentManager().getFragments().get(1).getView();
        assertEquals("当前数据", first.getText().toString());
        assertEquals("历史数据", second.getText().toString());
    }
}
