/*
 * Serves one reading from IotServerRule and opens the environmental status screen. It checks that
 * each of four sensor rows pairs a caption view with a value view showing that reading's ammonia,
 * fire, smoke and hydrogen fields. After destroy, ten seconds on the paused clock bring no second
 * request.
 */
package com.mitezo.iot;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.mitezo.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class Environmental_Status_ActivityTest {

    @Rule
    public final IotServerRule iot = new IotServerRule();

    @Test
    public void showsEachSensorsValueBesideItsCaptionAndStopsFetchingWhenClosed() throws Exception {
        iot.server.enqueue(IotServerRule.reading(21, "0.2", "有"));
        ActivityController<Environmental_Status_Activity> controller =
                Robolectric.buildActivity(Environmental_Status_Activity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Environmental_Status_Activity activity = controller.get();

        assertEquals("/mypath/iot/result", iot.nextPath());
        // Each row holds a caption view id and a value view id. The matching row of shown gives
        // their expected texts, so the loop checks both views of a sensor together.
        int[][] views = {{R.id.ammonia_status1, R.id.ammonia_status2}, {R.id.fire_status1, R.id.fire_status2},
                {R.id.smoke_status1, R.id.smoke_status2}, {R.id.hydrogen_status1, R.id.hydrogen_status2}};
        // Ammonia 0.2 and fire 有 are passed to reading here, while smoke 无 and hydrogen 0.3 are
        // fixed inside IotServerRule.reading.
        String[][] shown = {{"氨气", "0.2"}, {"火焰", "有"}, {"烟雾", "无"}, {"氢气", "0.3"}};
        for (int i = 0; i < views.length; i++) {
            assertEquals(shown[i][0], ((TextView) activity.findViewById(views[i][0])).getText().toString());
            assertEquals(shown[i][1], ((TextView) activity.findViewById(views[i][1])).getText().toString());
        }
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(1, iot.server.getRequestCount());
    }
}
