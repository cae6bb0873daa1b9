/*
 * Checks the radar screen from DrawLog's record of its drawing calls, counting lines and paths and
 * looking for texts by content and colour. It also requires play to reset the radar's data and
 * then restore it.
 */
package com.mitezo.chartdemo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.mitezo.R;
import com.mitezo.chartdemo.view.DrawLog;
import com.mitezo.chartdemo.view.RadarChartView;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class Mode3ActivityTest extends ChartScreen<Mode3Activity> {

    public Mode3ActivityTest() {
        super(Mode3Activity.class, "RadarChartView");
    }

    @Test
    public void opensWithASpokeAndNamePerStateAndFiveRingsUpTo100() {
        Mode3Activity activity = open();
        RadarChartView radar = activity.findViewById(R.id.radar);

        assertEquals(Arrays.asList(60, 40, 35, 50, 70), radar.data);
        List<String> ops = DrawLog.of(radar);
        // One dashed spoke is drawn per entry, so five entries give five lines.
        assertEquals(5, Collections.frequency(ops, "line"));
        assertTrue(ops.contains("text 齐国 ff393939") && ops.contains("text 晋国 ff393939"));
        // Ring labels join the value and the unit; only the first ring's label and the outer
        // ring's label are checked.
        assertTrue(ops.contains("text 20万 ff393939") && ops.contains("text 100万 ff393939"));
        // five rings and the data polygon
        assertEquals(6, Collections.frequency(ops, "path"));
        draw(radar);
    }

    @Test
    public void playReplaysTheRadar() {
        Mode3Activity activity = open();
        assertPlayReplays(activity, activity.radarChart.data);
    }
}
