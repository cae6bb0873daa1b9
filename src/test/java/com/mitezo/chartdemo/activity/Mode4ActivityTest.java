/*
 * Checks both meters of screen 4. Each opens with its scale set and with both its band and its
 * needle at the maximum, and play takes them below it before they return.
 */
package com.mitezo.chartdemo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.mitezo.R;
import com.mitezo.chartdemo.view.MeterChartView;

import org.junit.Test;

public class Mode4ActivityTest extends ChartScreen<Mode4Activity> {

    public Mode4ActivityTest() {
        super(Mode4Activity.class, "MeterChartView");
    }

    @Test
    public void opensWithBothMetersScaledAndAtTheirTop() {
        Mode4Activity activity = open();

        // The left meter has four minor ticks per major tick (24 / 6) and the right meter has five
        // (40 / 8).
        assertMeter(activity.leftMeter, 240, 6, 24, "km/h");
        assertMeter(activity.rightMeter, 8000, 8, 40, "r/min");
        draw(activity.leftMeter);
        draw(activity.rightMeter);
    }

    /** The meter's scale, and its band and needle both at the top of it. */
    private static void assertMeter(MeterChartView meter, float max, float ticks, float minorTicks, String unit) {
        // A delta of 0 requires exact float equality, which holds for these whole values.
        assertEquals(max, meter.maxValue, 0);
        assertEquals(ticks, meter.tickCount, 0);
        assertEquals(minorTicks, meter.minorTickCount, 0);
        assertEquals(max, meter.progress, 0);
        assertEquals(max, meter.value, 0);
        assertEquals(unit, meter.unit);
    }

    @Test
    public void playSweepsBothMetersUpAgain() {
        Mode4Activity activity = open();
        click(activity, R.id.play);
        run(100);
        // 100 ms after play, both needles must be below their maxima.
        assertTrue(activity.leftMeter.value < 240 && activity.rightMeter.value < 8000);
        run(10000);
        assertEquals(240f, activity.leftMeter.value, 0);
        assertEquals(8000f, activity.rightMeter.progress, 0);
    }
}
