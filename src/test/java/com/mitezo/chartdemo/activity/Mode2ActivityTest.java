/*
 * Checks chart screen 2. After it opens, both system bars are white, the axes carry the labels 1
 * to 12 and 10 to 100, and the two series hold their final values; play must reset and then
 * restore both.
 */
package com.mitezo.chartdemo.activity;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;

import com.mitezo.R;
import com.mitezo.chartdemo.view.ChartView;

import org.junit.Test;

import java.util.Arrays;

public class Mode2ActivityTest extends ChartScreen<Mode2Activity> {

    public Mode2ActivityTest() {
        super(Mode2Activity.class, "ChartView");
    }

    @Test
    public void opensWithWhiteBarsAndBothLinesOverLabelledAxes() {
        Mode2Activity activity = open();
        ChartView chart = activity.findViewById(R.id.chart);

        assertEquals(Color.WHITE, activity.getWindow().getStatusBarColor());
        assertEquals(Color.WHITE, activity.getWindow().getNavigationBarColor());
        assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12), chart.xLabels);
        assertEquals(Arrays.asList(10, 20, 30, 40, 50, 60, 70, 80, 90, 100), chart.yLabels);
        assertEquals(Arrays.asList(85, 90, 70, 68, 50, 43, 28, 21, 30, 58, 70, 55), chart.data);
        assertEquals(Arrays.asList(45, 67, 78, 98, 85, 54, 45, 35, 55, 59, 42, 45), chart.data2);
        // draw asserts only that the laid-out chart has a size and draws without throwing.
        draw(chart);
    }

    @Test
    public void playReplaysBothLines() {
        Mode2Activity activity = open();
        // data and data2 are the chart's live lists, so the replay check sees them change as the
        // animation runs.
        assertPlayReplays(activity, activity.chartView.data, activity.chartView.data2);
    }
}
