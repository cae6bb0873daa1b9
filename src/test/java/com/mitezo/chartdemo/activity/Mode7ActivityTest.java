/*
 * Checks that the two-scale line screen opens with eleven x labels, a left scale falling 70 to 10
 * and a right scale falling 35 to 5, plus two eleven-point series, then that play replays data1
 * and data2.
 */
package com.mitezo.chartdemo.activity;

import static org.junit.Assert.assertEquals;

import com.mitezo.R;
import com.mitezo.chartdemo.view.BiaxialBrokenLineChartView;

import org.junit.Test;

import java.util.Arrays;

public class Mode7ActivityTest extends ChartScreen<Mode7Activity> {

    public Mode7ActivityTest() {
        super(Mode7Activity.class, "BiaxialBrokenLineChartView");
    }

    @Test
    public void opensWithBothLinesOnTheirOwnScales() {
        Mode7Activity activity = open();
        BiaxialBrokenLineChartView chart = activity.findViewById(R.id.biaxial);

        // Each series has one point per x label. The left series stays within 20 to 70 on the left
        // scale, and the right series within 10 to 26 on the right one.
        assertEquals(11, chart.xLabels.size());
        assertEquals(Arrays.asList(70, 60, 50, 40, 30, 20, 10), chart.leftValues);
        assertEquals(Arrays.asList(35, 30, 25, 20, 15, 10, 5), chart.rightValues);
        assertEquals(Arrays.asList(20, 46, 54, 34, 54, 70, 50, 55, 60, 45, 55), chart.leftSeries);
        assertEquals(Arrays.asList(23, 16, 23, 14, 17, 15, 21, 26, 25, 18, 10), chart.rightSeries);
        draw(chart);
    }

    @Test
    public void playReplaysBothLines() {
        Mode7Activity activity = open();
        assertPlayReplays(activity, activity.data1, activity.data2);
    }
}
