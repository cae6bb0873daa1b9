/*
 * Drives the process-wide FloatingButtonManager under Robolectric, and each test first calls
 * initialize with the application, then shows a config and starts activities. Each test then
 * inspects the FloatingButtonHostView the manager adds to each activity's content view. The
 * factory records every view it makes and counts clicks, so a test can tell how often hosts were
 * rebuilt and whether a gesture counted as a tap. Touches go straight to the button, and the main
 * looper is idled to run posted rebuilds and the snap animation. Because the manager is a
 * singleton, tearDown dismisses it after every test.
 */
package com.zendetor.job.widget.floating_button;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FloatingButtonManagerTest {

    /** The factory's views, in the order the hosts asked for them. */
    private final List<View> buttons = new ArrayList<>();
    /**
     * Counts clicks across every button the factory made; a drag must leave it unchanged.
     */
    private int clicks;
    /**
     * Side length in pixels of each new button; a test raises it before show to make a button that
     * cannot fit.
     */
    private int buttonSize = 40;

    /**
     * Makes a fresh fixed-size View on each call, wires its click to the counter and appends it to
     * buttons, so buttons.size() counts factory calls.
     */
    private final FloatingButtonConfig.ViewFactory factory = activity -> {
        View button = new View(activity);
        button.setLayoutParams(new ViewGroup.LayoutParams(buttonSize, buttonSize));
        button.setOnClickListener(v -> clicks++);
        buttons.add(button);
        return button;
    };

    @After
    public void tearDown() {
        // dismiss rather than hide, because hide keeps the config and position, which would leak
        // into the next test.
        FloatingButtonManager.dismiss();
    }

    @Test
    public void showAddsTheFactoryButtonToEachResumedActivityTheConfigAccepts() {
        // initialize must come before show(config); the test without it expects
        // IllegalStateException.
        FloatingButtonManager.initialize(RuntimeEnvironment.getApplication());
        FloatingButtonManager.show(FloatingButtonConfig.builder(factory)
                .excludeActivity(AppCompatActivity.class)
                .build());
        Activity accepted = start(Activity.class);
        AppCompatActivity excluded = start(AppCompatActivity.class);

        assertTrue(FloatingButtonManager.isShowing());
        // Only one view was made, because the excluded AppCompatActivity never asked the factory.
        assertEquals(1, buttons.size());
        // Default config: right side, half way down, 12 dp from the edges of the 320 x 470 content.
        assertEquals(320 - 12 - 40, draggable(accepted).getX(), 0f);
        // y centers the button in the height left after both margins: 12 + (470 - 24 - 40) / 2 =
        // 12 + 203 = 215.
        assertEquals(12 + (470 - 24 - 40) / 2f, draggable(accepted).getY(), 0f);
        assertNull(host(excluded));

        // ACTIVITY scope: the target class and its subclasses only; the already resumed ones are redone.
        FloatingButtonManager.show(FloatingButtonConfig.builder(factory)
                .showInActivity(FragmentActivity.class)
                .build());
        // Idling lets the rebuild of the already resumed hosts run before they are checked.
        shadowOf(Looper.getMainLooper()).idle();
        // Activity is not a FragmentActivity, so its host is removed; AppCompatActivity extends
        // FragmentActivity, so it now gets one, because the new config replaced the one that
        // excluded it.
        assertNull(host(accepted));
        assertTrue(host(excluded).isButtonVisible());
    }

    @Test
    public void aButtonThatDoesNotFitStaysHiddenAndAFactoryMustMakeANewView() {
        FloatingButtonManager.initialize(RuntimeEnvironment.getApplication());
        // 400 px is wider than the 320 px content, so the button cannot fit between the 12 px
        // margins.
        buttonSize = 400;
        FloatingButtonManager.show(FloatingButtonConfig.builder(factory).build());
        Activity activity = start(Activity.class);

        // The host is still added, but its button stays hidden, and isShowing reports false
        // because no button is visible anywhere.
        assertNotNull(host(activity));
        assertFalse(host(activity).isButtonVisible());
        assertFalse(FloatingButtonManager.isShowing());

        // show(config) builds the resumed activity's host at once.
        assertThrows(IllegalStateException.class,
                () -> FloatingButtonManager.show(FloatingButtonConfig.builder(a -> null).build()));
        // A factory returning null, or returning a view that already has a parent, ends in
        // IllegalStateException.
        View reused = new View(activity);
        FloatingButtonManager.show(FloatingButtonConfig.builder(a -> reused).build());
        // The show above put reused into the resumed activity, so starting a second activity gets
        // the same, already attached view back from the factory.
        assertThrows(IllegalStateException.class, () -> start(Activity.class));
    }

    @Test
    public void hideKeepsConfigAndPositionAndDismissClearsThem() {
        FloatingButtonManager.initialize(RuntimeEnvironment.getApplication());
        FloatingButtonManager.show(FloatingButtonConfig.builder(factory).build());
        Activity activity = start(Activity.class);
        // Starting from (268, 215), the drag moves the button by (-200, -100), and the 300 ms idle
        // inside drag lets the snap finish, so x and y record where it came to rest.
        drag(draggable(activity), -200, -100);
        float x = draggable(activity).getX();
        float y = draggable(activity).getY();

        // hide removes the host from the content view, but the config and the position survive it.
        FloatingButtonManager.hide();
        assertNull(host(activity));
        assertFalse(FloatingButtonManager.isShowing());

        // show() with no argument reuses the kept config; idling lets the resumed activity's host
        // be rebuilt, which calls the factory a second time.
        FloatingButtonManager.show();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, buttons.size());
        assertTrue(FloatingButtonManager.isShowing());
        // The rebuilt button returns to the resting place of the drag, within 0.01 px.
        assertEquals(x, draggable(activity).getX(), 0.01f);
        assertEquals(y, draggable(activity).getY(), 0.01f);

        // After dismiss there is no config left, so show() adds no host and isShowing stays false.
        FloatingButtonManager.dismiss();
        FloatingButtonManager.show();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(host(activity));
        assertFalse(FloatingButtonManager.isShowing());
    }

    @Test
    public void showWithAConfigBeforeInitializeThrows() throws Exception {
        // The manager is one per process and earlier tests initialized it: undo that.
        Field instance = FloatingButtonManager.class.getDeclaredField("INSTANCE");
        // The test depends on a private static INSTANCE field and an instance field named
        // application; renaming either one breaks it.
        Field application = FloatingButtonManager.class.getDeclaredField("application");
        instance.setAccessible(true);
        application.setAccessible(true);
        // Clearing application makes the manager look uninitialized; every other test calls
        // initialize first, which sets it again.
        application.set(instance.get(null), null);

        assertThrows(IllegalStateException.class,
                () -> FloatingButtonManager.show(FloatingButtonConfig.builder(factory).build()));
    }

    @Test
    public void aDragMovesTheButtonWithinTheBoundsAndReleaseSnapsItToTheNearerSide() {
        FloatingButtonManager.initialize(RuntimeEnvironment.getApplication());
        FloatingButtonManager.show(FloatingButtonConfig.builder(factory).build());
        View button = draggable(start(Activity.class));

        // Every event of one gesture shares this downTime, as MotionEvent expects.
        long downTime = SystemClock.uptimeMillis();
        touch(button, downTime, MotionEvent.ACTION_DOWN, 0, 0);
        // A move of -1000 both ways is clamped to the 12 px margins, so x and y are both 12.
        touch(button, downTime, MotionEvent.ACTION_MOVE, -1000, -1000);
        assertEquals(12f, button.getX(), 0f);
        assertEquals(12f, button.getY(), 0f);
        // Offsets are measured from where the gesture began, not from the last move: x = 268 - 150
        // = 118, and y = 215 - 100 = 115.
        touch(button, downTime, MotionEvent.ACTION_MOVE, -150, -100);
        assertEquals(268f - 150, button.getX(), 0f);
        touch(button, downTime, MotionEvent.ACTION_UP, -150, -100);
        // The release starts a snap, and 300 ms of looper time lets it end with the default
        // duration.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        // From x = 118 the left side is nearer, so x snaps to the 12 px margin while y keeps 115.
        assertEquals(12f, button.getX(), 0f);
        assertEquals(215f - 100, button.getY(), 0f);
        // The drag did not count as a click.
        assertEquals(0, clicks);

        // The shared position places the next activity's button there too.
        View next = draggable(start(Activity.class));
        // No drag happened here, so x = 12 and y = 115 come from the position the manager shares
        // across activities.
        assertEquals(12f, next.getX(), 0f);
        assertEquals(215f - 100, next.getY(), 0.01f);

        long tapTime = SystemClock.uptimeMillis();
        touch(next, tapTime, MotionEvent.ACTION_DOWN, 0, 0);
        // A 1 px move is still treated as a tap: the click counts and the button does not move.
        touch(next, tapTime, MotionEvent.ACTION_UP, 1, 1);
        assertEquals(1, clicks);
        assertEquals(12f, next.getX(), 0f);
    }

    @Test
    public void fragmentScopeShowsTheButtonInTheLargestVisibleResumedTargetFragment() {
        FloatingButtonManager.initialize(RuntimeEnvironment.getApplication());
        // Vertical position 1 puts the button at the bottom of the area it may use.
        FloatingButtonManager.show(FloatingButtonConfig.builder(factory)
                .showInFragment(TargetFragment.class)
                .setInitialVerticalPosition(1f)
                .build());
        // Only create runs now, so the layout and fragments are in place before the activity
        // resumes.
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).create();
        FragmentActivity activity = controller.get();
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        FrameLayout small = new FrameLayout(activity);
        FrameLayout large = new FrameLayout(activity);
        small.setId(View.generateViewId());
        large.setId(View.generateViewId());
        // Large on top, small below it; without fragment bounds the button would sit lower than both.
        layout.addView(large, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 300));
        // Large is 300 px tall and small is 100 px, which gives a clear size difference.
        layout.addView(small, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
        activity.setContentView(layout);
        Fragment smallFragment = new TargetFragment();
        Fragment largeFragment = new TargetFragment();
        // Small is added before large, so adding order cannot be what picks the host fragment.
        activity.getSupportFragmentManager().beginTransaction()
                .add(small.getId(), smallFragment)
                .add(large.getId(), largeFragment)
                .commitNow();
        // Start, resume and visible lay out the views and make the manager see a resumed activity.
        controller.start().resume().visible();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(FloatingButtonManager.isShowing());
        // The taller fragment wins; with vertical position 1 the button sits at the bottom of
        // large, above small.
        assertTrue(isInside(draggable(activity), large));

        // A target fragment held below RESUMED no longer counts; the smaller one takes the button.
        activity.getSupportFragmentManager().beginTransaction()
                .setMaxLifecycle(largeFragment, Lifecycle.State.STARTED)
                .commitNow();
        // Idling lets the manager's response to the fragment's lifecycle change run.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(FloatingButtonManager.isShowing());
        assertTrue(isInside(draggable(activity), small));

        // Hiding small leaves no visible resumed target, so the button hides while its host stays
        // in place.
        activity.getSupportFragmentManager().beginTransaction().hide(smallFragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(FloatingButtonManager.isShowing());
        assertFalse(host(activity).isButtonVisible());
    }

    /**
     * Gives each target fragment a plain FrameLayout root, so it has a view whose bounds can be
     * compared.
     */
    public static class TargetFragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return new FrameLayout(inflater.getContext());
        }
    }

    /**
     * Sends down, move and up with one downTime, then idles 300 ms so the snap has ended before
     * positions are read.
     */
    private static void drag(View button, float dx, float dy) {
        long downTime = SystemClock.uptimeMillis();
        touch(button, downTime, MotionEvent.ACTION_DOWN, 0, 0);
        touch(button, downTime, MotionEvent.ACTION_MOVE, dx, dy);
        touch(button, downTime, MotionEvent.ACTION_UP, dx, dy);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    /** A touch at (dx, dy) from the button's position when the gesture began. */
    private static void touch(View button, long downTime, int action, float dx, float dy) {
        // Adding 20 px to each offset, half of a 40 px button, starts every gesture at the
        // button's center.
        MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, 20 + dx, 20 + dy, 0);
        button.dispatchTouchEvent(event);
        // recycle returns the event to MotionEvent's pool once it has been dispatched.
        event.recycle();
    }

    private static <T extends Activity> T start(Class<T> activityClass) {
        // setup runs create, start, resume and visible; idling then runs the work the manager
        // posted on resume.
        T activity = Robolectric.buildActivity(activityClass).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static ViewGroup contentOf(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }

    /**
     * Returns the first FloatingButtonHostView directly under content, or null for an activity the
     * manager left out or cleared.
     */
    private static FloatingButtonHostView host(Activity activity) {
        ViewGroup content = contentOf(activity);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof FloatingButtonHostView) {
                return (FloatingButtonHostView) content.getChildAt(i);
            }
        }
        return null;
    }

    private static View draggable(Activity activity) {
        // Assumes the draggable button is the host's first child.
        return host(activity).getChildAt(0);
    }

    private static boolean isInside(View button, View area) {
        int[] b = new int[2];
        int[] a = new int[2];
        button.getLocationOnScreen(b);
        area.getLocationOnScreen(a);
        // Requiring a width above 0 rejects a button not yet laid out, whose zero size would
        // otherwise pass the bounds test.
        return button.getWidth() > 0 && b[0] >= a[0] && b[1] >= a[1]
                && b[0] + button.getWidth() <= a[0] + area.getWidth()
                && b[1] + button.getHeight() <= a[1] + area.getHeight();
    }
}
