/*
 * Checks the argument checks in FloatingButtonConfig.Builder: null arguments, NaN and out-of-range
 * numbers each raise IllegalArgumentException. A refused fragment scope must leave the activity
 * scope set before it in place. JUnit makes a new test instance per method, so each test gets its
 * own fresh builder from the field.
 */
package com.zendetor.job.widget.floating_button;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FloatingButtonConfigTest {

    /**
     * View::new fits ViewFactory because the factory receives the activity, which is a Context,
     * and returns a View.
     */
    private final FloatingButtonConfig.Builder builder = FloatingButtonConfig.builder(View::new);

    @Test
    public void nullsAreRefused() {
        assertThrows(IllegalArgumentException.class, () -> FloatingButtonConfig.builder(null));
        assertThrows(IllegalArgumentException.class, () -> builder.excludeActivity(null));
        assertThrows(IllegalArgumentException.class,
                () -> builder.excludeActivities((Class<? extends Activity>[]) null));
        assertThrows(IllegalArgumentException.class, () -> builder.setInitialSide(null));
        assertThrows(IllegalArgumentException.class, () -> builder.showInActivity(null));
        assertThrows(IllegalArgumentException.class, () -> builder.showInFragment(null));
    }

    @Test
    public void numbersOutsideTheirRangeAndNaNAreRefused() {
        assertThrows(IllegalArgumentException.class, () -> builder.setInitialVerticalPosition(Float.NaN));
        // -0.01 and 1.01 lie just past either end of the range from 0 to 1.
        assertThrows(IllegalArgumentException.class, () -> builder.setInitialVerticalPosition(-0.01f));
        assertThrows(IllegalArgumentException.class, () -> builder.setInitialVerticalPosition(1.01f));
        assertThrows(IllegalArgumentException.class, () -> builder.setEdgeMarginDp(Float.NaN));
        // Margin and duration are each refused at -1; zero is not tried here.
        assertThrows(IllegalArgumentException.class, () -> builder.setEdgeMarginDp(-1f));
        assertThrows(IllegalArgumentException.class, () -> builder.setSnapAnimationDurationMillis(-1));
    }

    @Test
    public void aFragmentScopeNeedsItsTargetsAndAFailedCallKeepsTheScopeBefore() {
        builder.showInActivity(Activity.class);

        // An empty target list is refused, just like a list that holds a null entry.
        assertThrows(IllegalArgumentException.class, () -> builder.showInFragments());
        assertThrows(IllegalArgumentException.class,
                () -> builder.showInFragments(Fragment.class, null));

        // Building after the two refused calls still gives ACTIVITY scope for Activity.class,
        // which proves that a failed showInFragments changed nothing.
        FloatingButtonConfig config = builder.build();
        assertEquals(FloatingButtonConfig.DisplayScope.ACTIVITY, config.getDisplayScope());
        assertEquals(Activity.class, config.getTargetActivityClass());
    }
}
