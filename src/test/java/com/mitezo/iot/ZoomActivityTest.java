/*
 * Checks ZoomActivity's image view. A long press opens a QMUI bottom sheet with one cell each for
 * "QQ", "微信" and "保存", whose model tags are 1, 2 and 3 in that order, and the activity keeps
 * running. A plain click then finishes the activity.
 */
package com.mitezo.iot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheetGridItemView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ZoomActivityTest {

    @Test
    public void longPressOpensShareSheetAndTapCloses() {
        ZoomActivity activity = Robolectric.setupActivity(ZoomActivity.class);

        // performLongClick returns true only when a long-click listener consumed the press.
        assertTrue(activity.imageView.performLongClick());
        // Idling runs any work posted while showing the sheet, before ShadowDialog is asked for
        // the latest dialog.
        shadowOf(Looper.getMainLooper()).idle();
        QMUIBottomSheet sheet = (QMUIBottomSheet) ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        View content = sheet.getWindow().getDecorView();
        String[] labels = {"QQ", "微信", "保存"};
        for (int i = 0; i < labels.length; i++) {
            ArrayList<View> found = new ArrayList<>();
            // findViewsWithText matches any view whose text contains the label, ignoring case, so
            // exactly one hit also rules out look-alike labels.
            content.findViewsWithText(found, labels[i], View.FIND_VIEWS_WITH_TEXT);
            assertEquals(labels[i], 1, found.size());
            // The matching text view's parent is taken as the grid cell, and its model tag carries
            // the item's number.
            View cell = (View) found.get(0).getParent();
            assertEquals(i + 1, ((QMUIBottomSheetGridItemView) cell).getModelTag());
        }
        assertFalse(activity.isFinishing());

        activity.imageView.performClick();
        assertTrue(activity.isFinishing());
    }
}
