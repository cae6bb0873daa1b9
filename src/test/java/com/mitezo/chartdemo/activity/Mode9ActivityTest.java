/*
 * Checks that the scrolling bar screen opens with three named year sections, twelve side values,
 * the unit 月 and a scroll offset of exactly 500. It then checks that play restarts the scroll
 * below 500 and brings it back to 500.
 */
package com.mitezo.chartdemo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.mitezo.R;
import com.mitezo.chartdemo.view.ScrollBarChart;

import org.junit.Test;

import java.util.Arrays;

public class Mode9ActivityTest extends ChartScreen<Mode9Activity> {

    public Mode9ActivityTest() {
        super(Mode9Activity.class, "RadarChartView2");
    }

    @Test
    public void opensWithThreeYearsScrolledTo500() {
        Mode9Activity activity = open();
        ScrollBarChart chart = activity.findViewById(R.id.ScrollBarChart_chart);

        assertEquals(3, chart.values.size());
        assertEquals(Arrays.asList("2020年", "2021年", "2022年"), chart.sectionNames);
        assertEquals(12, chart.sideValues.size());
        assertEquals("月", chart.unit);
        assertEquals(500f, chart.scrollOffset, 0);
        draw(chart);
    }

    @Test
    public void playScrollsFromTheStartTo500Again() {
        Mode9Activity activity = open();
        click(activity, R.id.play);
        // A short run leaves the offset partway, below 500. A long run lets it settle exactly at
        // 500 again, so the comparison allows no tolerance.
        run(100);
        assertTrue(activity.chartView.scrollOffset < 500);
        run(10000);
        assertEquals(500f, activity.chartView.scrollOffset, 0);
    }
}
