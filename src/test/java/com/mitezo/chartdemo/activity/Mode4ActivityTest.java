package com.mitezo.chartdemo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.mitezo.R;

import org.junit.Test;

public class Mode4ActivityTest extends ChartScreen<Mode4Activity> {

    public Mode4ActivityTest() {
        super(Mode4Activity.class, "MeterChartView");
    }

    @Test
    public void opensWithBothMetersScaledAndAtTheirTop() {
        Mode4Activity activity = open();

        assertEquals(240f, activity.leftMeter.maxValue, 0);
        assertEquals(6f, activity.leftMeter.tickCount, 0);
        assertEquals(24f, activity.leftMeter.minorTickCount, 0);
        assertEquals(240f, activity.leftMeter.progress, 0);
        assertEquals(240f, activity.leftMeter.value, 0);
        assertEquals("km/h", activity.leftMeter.unit);
        assertEquals(8000f, activity.rightMeter.maxValue, 0);
        assertEquals(8f, activity.rightMeter.tickCount, 0);
        assertEquals(40f, activity.rightMeter.minorTickCount, 0);
        assertEquals(8000f, activity.rightMeter.progress, 0);
        assertEquals(8000f, activity.rightMeter.value, 0);
        assertEquals("r/min", activity.rightMeter.unit);
        draw(activity.leftMeter);
        draw(activity.rightMeter);
    }

    @Test
    public void playSweepsBothMetersUpAgain() {
        Mode4Activity activity = open();
        click(activity, R.id.play);
        run(100);
        assertTrue(activity.leftMeter.value < 240 && activity.rightMeter.value < 8000);
        run(10000);
        assertEquals(240f, activity.leftMeter.value, 0);
        assertEquals(8000f, activity.rightMeter.progress, 0);
    }
}
