/*
 * Runs the current environment screen against IotServerRule's local server. Queued answers are
 * served one per request, in order, and the main looper is idled or advanced on Robolectric's
 * paused clock to deliver results and fire the repeating fetch. The tests check which reading
 * fields land in which views. They also check that fetches repeat every five seconds and stop
 * after destroy, and that an error status, a body with only an id or a dead server leaves the last
 * values shown.
 */
package com.mitezo.iot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.mitezo.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import okhttp3.mockwebserver.MockResponse;

@RunWith(RobolectricTestRunner.class)
public class Current_Environment_ActivityTest {

    @Rule
    public final IotServerRule iot = new IotServerRule();

    private static String text(Current_Environment_Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheLatestReadingAndFetchesItAgainEveryFiveSecondsUntilClosed() throws Exception {
        // Two readings are queued, the first for the opening fetch and the second for the fetch
        // five seconds later.
        iot.server.enqueue(IotServerRule.reading(21, "0.1", "无"));
        iot.server.enqueue(IotServerRule.reading(23, "0.4", "无"));
        ActivityController<Current_Environment_Activity> controller =
                Robolectric.buildActivity(Current_Environment_Activity.class).setup();
        Current_Environment_Activity activity = controller.get();
        // The background part has already run inline; idling the main looper delivers its result
        // to the views.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("当前环境情况", ((QMUITopBar) activity.findViewById(R.id.c_etopbar)).getTitle().toString());
        assertEquals("/mypath/iot/result", iot.nextPath());
        assertEquals("21", text(activity, R.id.Temperature));
        // Humidity 55, hydrogen 0.3, dust 12 and the time come from the fixed part of
        // IotServerRule.reading. Only temperature and ammonia differ between the two readings.
        assertEquals("55", text(activity, R.id.Humidity));
        assertEquals("0.3", text(activity, R.id.hyVal));
        assertEquals("0.1", text(activity, R.id.amVal));
        assertEquals("12", text(activity, R.id.dustVal));
        assertEquals("2024-05-01 12:00", text(activity, R.id.time));

        // Advancing the clock five seconds fires the next fetch, and the second reading replaces
        // the first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("23", text(activity, R.id.Temperature));
        assertEquals("0.4", text(activity, R.id.amVal));
        // performClick returns true only when the view has a click listener, so this shows the
        // ammonia value is clickable.
        assertTrue(activity.amValView.performClick());

        // After destroy, ten more seconds would span two more periods, yet the server has still
        // seen only two requests.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(2, iot.server.getRequestCount());
    }

    @Test
    public void aBadAnswerOrAServerThatIsDownLeavesTheReadingShown() throws Exception {
        iot.server.enqueue(IotServerRule.reading(21, "0.1", "无"));
        // The second fetch gets status 500 and the third a body with nothing but an id; neither
        // replaces the first reading.
        iot.server.enqueue(new MockResponse().setResponseCode(500));
        iot.server.enqueue(new MockResponse().setBody("{\"id\":1}"));
        Current_Environment_Activity activity = Robolectric.setupActivity(Current_Environment_Activity.class);
        shadowOf(Looper.getMainLooper()).idle();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(3, iot.server.getRequestCount());
        // With the server shut down, the fetch five seconds later cannot connect, and the first
        // reading still stays on screen.
        iot.server.shutdown();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        assertEquals("21", text(activity, R.id.Temperature));
        assertEquals("0.1", text(activity, R.id.amVal));
    }
}
