/*
 * Checks that the radar screen opens with seven axes, the unit 万 and seven values, then that play
 * replays that one data list.
 */
package com.mitezo.chartdemo.activity;

import static org.junit.Assert.assertEquals;

import com.mitezo.R;
import com.mitezo.chartdemo.view.RadarChartView;

import org.junit.Test;

import java.util.Arrays;

public class Mode8ActivityTest extends ChartScreen<Mode8Activity> {

    public Mode8ActivityTest() {
        super(Mode8Activity.class, "RadarChartView2");
    }

    @Test
    public void opensWithTheSevenStatesWeb() {
        Mode8Activity activity = open();
        RadarChartView radar = activity.findViewById(R.id.radar2);

        // The seven functionsList entries line up with the seven values in data, one value per
        // spoke.
        assertEquals(7, radar.functionsList.size());
        assertEquals("万", radar.unit);
        assertEquals(Arrays.asList(60, 40, 85, 50, 70, 30, 40), radar.data);
        draw(radar);
    }

    @Test
    public void playReplaysTheWeb() {
        Mode8Activity activity = open();
        assertPlayReplays(activity, activity.data);
    }
}
