/*
 * Base class parameterised by the activity type and by the class name expected in the sample
 * listing; subclasses pass both to the constructor and inherit the two shared tests. open, run,
 * click and draw drive Robolectric's paused main looper. Time moves only when run advances it, so
 * every delayed post in a screen fires during a run call.
 */
package com.mitezo.chartdemo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.mitezo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * What every chart screen does alike: getSample puts the screen's listing in the code box, and pay
 * gets the unpaid answer. Each ModeNActivityTest adds its chart's opening and play.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ChartScreen<A extends Activity> {

    private final Class<A> type;
    private final String sampleClass;

    protected ChartScreen(Class<A> type, String sampleClass) {
        this.type = type;
        this.sampleClass = sampleClass;
    }

    /** Starts the screen and lets its opening animation run to the end. */
    protected A open() {
        A activity = Robolectric.buildActivity(type).setup().get();
        // open waits 10000 ms of simulated time, so an opening animation longer than that would
        // still be running when the assertions start.
        run(10000);
        return activity;
    }

    protected static void run(long millis) {
        // idleFor advances the simulated clock and runs every task that falls due within it, with
        // no real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    protected static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    /** Draws the laid-out view into a bitmap of its size. */
    protected static void draw(View view) {
        // A zero size would make createBitmap throw, so this assertion reports a view that hasn't
        // been laid out.
        assertTrue(view.getWidth() > 0 && view.getHeight() > 0);
        view.draw(new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888)));
    }

    /**
     * Taps play: a moment later every series has dropped back towards 0. Tapped again while that is
     * still growing, each still ends holding its values again.
     */
    @SafeVarargs
    protected static void assertPlayReplays(Activity activity, List<Integer>... series) {
        List<List<Integer>> before = new ArrayList<>();
        for (List<Integer> values : series) {
            // Copies are needed because the series are the live lists the chart changes in place;
            // compared against themselves, they would always match.
            before.add(new ArrayList<>(values));
        }
        click(activity, R.id.play);
        // 150 ms after the tap, every series is expected to differ from its copy.
        run(150);
        for (int i = 0; i < series.length; i++) {
            assertNotEquals(before.get(i), series[i]);
        }
        // The second tap comes 1650 ms after the first, while the replay is expected to be still
        // running; after the next 10000 ms, every series must equal its copy again.
        run(1500);
        click(activity, R.id.play);
        run(10000);
        for (int i = 0; i < series.length; i++) {
            assertEquals(before.get(i), series[i]);
        }
    }

    @Test
    public void getSampleReplacesWhatWasTypedWithTheListing() {
        A activity = open();
        EditText code = activity.findViewById(R.id.codeEdit);
        code.setText("typed");
        click(activity, R.id.getSample);
        String text = code.getText().toString();
        // Only the first line and the class declaration are checked, so the body of the listing
        // can change without failing the test.
        assertTrue(text.startsWith("package com.example.chartdemo.view;\n"));
        assertTrue(text.contains("public class " + sampleClass + " extends View {"));
    }

    @Test
    public void payGetsTheUnpaidAnswer() {
        A activity = open();
        click(activity, R.id.pay);
        assertEquals("支付 7.80 元未完成", ShadowToast.getTextOfLatestToast());
    }
}
