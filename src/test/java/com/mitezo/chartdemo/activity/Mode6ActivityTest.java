/*
 * Checks that the bar chart screen opens with twelve x labels, y steps from 10 to 100 and two
 * fixed twelve-value bar series, then that play replays both series. The screen comes from
 * ChartScreen, which is built with the activity class and a view name.
 */
package com.mitezo.chartdemo.activity;

import static org.junit.Assert.assertEquals;

import com.mitezo.R;
import com.mitezo.chartdemo.view.BarChartView;

import org.junit.Test;

import java.util.Arrays;

public class Mode6ActivityTest extends ChartScreen<Mode6Activity> {

    public Mode6ActivityTest() {
        super(Mode6Activity.class, "BarChartView");
    }

    @Test
    public void opensWithBothBarSeriesOverLabelledAxes() {
        Mode6Activity activity = open();
        BarChartView bars = activity.findViewById(R.id.bar_chart);

        // Only the count of xLabels is checked. The y labels and both series are compared in
        // order, element by element, so any reordering fails.
        assertEquals(12, bars.xLabels.size());
        assertEquals(Arrays.asList(10, 20, 30, 40, 50, 60, 70, 80, 90, 100), bars.yLabels);
        assertEquals(Arrays.asList(85, 90, 70, 68, 50, 43, 28, 21, 30, 58, 70, 55), bars.barValues1);
        assertEquals(Arrays.asList(45, 67, 78, 98, 85, 54, 45, 35, 55, 59, 42, 45), bars.barValues2);
        draw(bars);
    }

    @Test
    public void playReplaysBothBarSeries() {
        Mode6Activity activity = open();
        assertPlayReplays(activity, activity.firstValues, activity.secondValues);
    }
}
