/*
 * Checks TestActivity's group list. The list must have one section headed "Historical Data", and a
 * row whose click shows the popup menu the activity stored for it. That popup must list the
 * record's five readings and then its time.
 */
package com.mitezo.iot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.Menu;
import android.widget.PopupMenu;

import com.mitezo.R;
import com.qmuiteam.qmui.widget.grouplist.QMUICommonListItemView;
import com.qmuiteam.qmui.widget.grouplist.QMUIGroupListSectionHeaderFooterView;
import com.qmuiteam.qmui.widget.grouplist.QMUIGroupListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;

@RunWith(RobolectricTestRunner.class)
public class TestActivityTest {

    @Test
    public void rowsUnderSectionTitleEachOpenTheirRecordsReadings() {
        TestActivity activity = Robolectric.setupActivity(TestActivity.class);
        QMUIGroupListView list = activity.findViewById(R.id.groupListView);

        assertEquals(1, list.getSectionCount());
        // The count covers the section header at child 0 as well as the views after it.
        assertEquals(4, list.getChildCount());
        assertEquals("Historical Data",
                ((QMUIGroupListSectionHeaderFooterView) list.getChildAt(0)).getTextView().getText().toString());
        // Child 2 pairs with index 1 of activity.menus and activity.items, one below its position
        // because the header comes first.
        QMUICommonListItemView row = (QMUICommonListItemView) list.getChildAt(2);
        assertEquals("data 1", row.getText().toString());

        row.performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        // assertSame checks that the click shows the popup built ahead for this row, not a new
        // one.
        assertSame(activity.menus.get(1), popup);
        assertTrue(shadowOf(popup).isShowing());
        Menu menu = popup.getMenu();
        // In record 1 every reading is 2 with its unit, while the time is read from the item
        // rather than written out.
        String[] readings = {"温度:2°C", "湿度:2%", "气压:2pa", "光照强度:2Lux", "CO2浓度:2ppm",
                "时间:" + activity.items.get(1).time};
        // Comparing the size first makes an extra or missing entry fail even when the listed ones
        // match.
        assertEquals(readings.length, menu.size());
        for (int i = 0; i < readings.length; i++) {
            assertEquals(readings[i], menu.getItem(i).getTitle().toString());
        }
    }
}
