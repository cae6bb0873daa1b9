/*
 * Opens the historical data screen with no server rule and checks the top bar title. It also
 * checks that the group list view has no children and that the activity's menus list is empty.
 */
package com.mitezo.iot;

import static org.junit.Assert.assertEquals;

import com.mitezo.R;
import com.qmuiteam.qmui.widget.grouplist.QMUIGroupListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Historical_Data_ActivityTest {

    @Test
    public void opensWithTopBarAndEmptyList() {
        Historical_Data_Activity activity = Robolectric.setupActivity(Historical_Data_Activity.class);
        QMUIGroupListView list = activity.findViewById(R.id.hd_groupListView);

        assertEquals("历史数据", activity.topBar.getTitle().toString());
        assertEquals(0, list.getChildCount());
        assertEquals(0, activity.menus.size());
    }
}
