/*
 * Holds the immutable settings for a floating button: the factory that creates its view for an
 * activity, where it may appear, and how it starts and behaves. A config is made only through
 * builder(...), whose setters check each value at once and return the same Builder for chaining.
 * build() checks that the chosen scope has its targets. The config then copies the sets so later
 * builder calls cannot change it. The showIn* methods replace one another's scope and targets, so
 * the last call wins. canHost applies the activity exclusions and the ACTIVITY scope to a given
 * activity.
 */
package com.zendetor.job.widget.floating_button;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class FloatingButtonConfig {

    public enum DisplayScope {
        APPLICATION,
        ACTIVITY,
        FRAGMENT
    }

    public enum Side {
        LEFT,
        RIGHT
    }

    /**
     * Called with the host activity each time a button view is needed. It must not return null.
     */
    public interface ViewFactory {

        @NonNull
        View create(@NonNull Activity activity);
    }

    /**
     * Defaults: APPLICATION scope, RIGHT side, vertical position 0.5, a 12 dp edge margin, a 220
     * ms snap, and avoidIme on.
     */
    public static final class Builder {

        private final ViewFactory viewFactory;
        private final Set<Class<? extends Activity>> excludedActivityClasses =
                new LinkedHashSet<>();
        private final Set<Class<? extends Fragment>> targetFragmentClasses =
                new LinkedHashSet<>();
        private DisplayScope displayScope = DisplayScope.APPLICATION;
        private Class<? extends Activity> targetActivityClass;
        private Side initialSide = Side.RIGHT;
        private float initialVerticalPosition = 0.5f;
        private float edgeMarginDp = 12f;
        private long snapAnimationDurationMillis = 220;
        private boolean avoidIme = true;

        private Builder(@NonNull ViewFactory viewFactory) {
            if (viewFactory == null) {
                throw new IllegalArgumentException("viewFactory must not be null");
            }
            this.viewFactory = viewFactory;
        }

        @NonNull
        @SafeVarargs
        public final Builder excludeActivities(
                @NonNull Class<? extends Activity>... activityClasses) {
            // Each class is added in array order. A null element throws after the earlier ones
            // have already been added.
            if (activityClasses == null) {
                throw new IllegalArgumentException("activityClasses must not be null");
            }
            for (Class<? extends Activity> activityClass : activityClasses) {
                excludeActivity(activityClass);
            }
            return this;
        }

        @NonNull
        public Builder excludeActivity(@NonNull Class<? extends Activity> activityClass) {
            if (activityClass == null) {
                throw new IllegalArgumentException("activityClass must not be null");
            }
            // Duplicates collapse because the set keeps each class once, in insertion order.
            excludedActivityClasses.add(activityClass);
            return this;
        }

        @NonNull
        public Builder setAvoidIme(boolean avoidIme) {
            this.avoidIme = avoidIme;
            return this;
        }

        @NonNull
        public Builder setEdgeMarginDp(float marginDp) {
            // NaN needs its own check because NaN < 0 is false and would otherwise pass.
            if (Float.isNaN(marginDp) || marginDp < 0) {
                throw new IllegalArgumentException("edgeMarginDp must be at least 0");
            }
            edgeMarginDp = marginDp;
            return this;
        }

        @NonNull
        public Builder setInitialSide(@NonNull Side side) {
            if (side == null) {
                throw new IllegalArgumentException("side must not be null");
            }
            initialSide = side;
            return this;
        }

        @NonNull
        public Builder setInitialVerticalPosition(float verticalPosition) {
            // The range 0 to 1 is inclusive. 0 and 1 are allowed, while NaN, -0.1 and 1.01 throw.
            if (Float.isNaN(verticalPosition)
                    || verticalPosition < 0f
                    || verticalPosition > 1f) {
                throw new IllegalArgumentException("verticalPosition must be between 0 and 1");
            }
            initialVerticalPosition = verticalPosition;
            return this;
        }

        @NonNull
        public Builder setSnapAnimationDurationMillis(long durationMillis) {
            // A duration of 0 is allowed and makes snaps jump with no animation.
            if (durationMillis < 0) {
                throw new IllegalArgumentException("durationMillis must be at least 0");
            }
            snapAnimationDurationMillis = durationMillis;
            return this;
        }

        @NonNull
        public Builder showInActivity(@NonNull Class<? extends Activity> activityClass) {
            if (activityClass == null) {
                throw new IllegalArgumentException("activityClass must not be null");
            }
            // Selecting ACTIVITY scope clears any fragment targets from an earlier
            // showInFragment(s) call.
            displayScope = DisplayScope.ACTIVITY;
            targetActivityClass = activityClass;
            targetFragmentClasses.clear();
            return this;
        }

        @NonNull
        public Builder showInApplication() {
            displayScope = DisplayScope.APPLICATION;
            // Clears both kinds of target so no earlier call leaves them behind.
            targetActivityClass = null;
            targetFragmentClasses.clear();
            return this;
        }

        @NonNull
        public Builder showInFragment(@NonNull Class<? extends Fragment> fragmentClass) {
            if (fragmentClass == null) {
                throw new IllegalArgumentException("fragmentClass must not be null");
            }
            displayScope = DisplayScope.FRAGMENT;
            targetActivityClass = null;
            targetFragmentClasses.clear();
            targetFragmentClasses.add(fragmentClass);
            return this;
        }

        @NonNull
        @SafeVarargs
        public final Builder showInFragments(
                @NonNull Class<? extends Fragment>... fragmentClasses
        ) {
            if (fragmentClasses == null) {
                throw new IllegalArgumentException("fragmentClasses must not be null");
            }
            if (fragmentClasses.length == 0) {
                throw new IllegalArgumentException("fragmentClasses must not be empty");
            }

            // Entries are collected into a temporary set first, so a null element throws before
            // the builder's scope or targets change. Passing {A, B, A} stores {A, B}.
            Set<Class<? extends Fragment>> targets = new LinkedHashSet<>();
            for (Class<? extends Fragment> fragmentClass : fragmentClasses) {
                if (fragmentClass == null) {
                    throw new IllegalArgumentException("fragmentClasses must not contain null");
                }
                targets.add(fragmentClass);
            }
            displayScope = DisplayScope.FRAGMENT;
            targetActivityClass = null;
            targetFragmentClasses.clear();
            targetFragmentClasses.addAll(targets);
            return this;
        }

        @NonNull
        public FloatingButtonConfig build() {
            // An ACTIVITY scope needs one activity class, and a FRAGMENT scope needs at least one
            // fragment class. Other cases build with no targets.
            if (displayScope == DisplayScope.ACTIVITY && targetActivityClass == null) {
                throw new IllegalStateException(
                        "An Activity class is required for ACTIVITY scope");
            }
            if (displayScope == DisplayScope.FRAGMENT && targetFragmentClasses.isEmpty()) {
                throw new IllegalStateException(
                        "At least one Fragment class is required for FRAGMENT scope");
            }
            return new FloatingButtonConfig(this);
        }
    }

    private final ViewFactory viewFactory;
    private final DisplayScope displayScope;
    private final Class<? extends Activity> targetActivityClass;
    private final Set<Class<? extends Fragment>> targetFragmentClasses;
    private final Set<Class<? extends Activity>> excludedActivityClasses;
    private final Side initialSide;
    private final float initialVerticalPosition;
    private final float edgeMarginDp;
    private final long snapAnimationDurationMillis;
    private final boolean avoidIme;

    private FloatingButtonConfig(@NonNull Builder builder) {
        viewFactory = builder.viewFactory;
        displayScope = builder.displayScope;
        targetActivityClass = builder.targetActivityClass;
        // The copies are unmodifiable and keep insertion order, so builder changes after build()
        // do not reach this config.
        targetFragmentClasses = Collections.unmodifiableSet(
                new LinkedHashSet<>(builder.targetFragmentClasses)
        );
        excludedActivityClasses = Collections.unmodifiableSet(
                new LinkedHashSet<>(builder.excludedActivityClasses)
        );
        initialSide = builder.initialSide;
        initialVerticalPosition = builder.initialVerticalPosition;
        edgeMarginDp = builder.edgeMarginDp;
        snapAnimationDurationMillis = builder.snapAnimationDurationMillis;
        avoidIme = builder.avoidIme;
    }

    @NonNull
    public static Builder builder(@NonNull ViewFactory viewFactory) {
        return new Builder(viewFactory);
    }

    /**
     * An exclusion matches the listed class and its subclasses, through isAssignableFrom, and
     * overrides every scope.
     */
    public boolean canHost(@NonNull Activity activity) {
        for (Class<? extends Activity> excludedActivityClass : excludedActivityClasses) {
            if (excludedActivityClass.isAssignableFrom(activity.getClass())) {
                return false;
            }
        }

        // APPLICATION and FRAGMENT scopes accept any activity that is not excluded, since no
        // fragment classes are checked here. ACTIVITY scope accepts only the target class or one
        // of its subclasses.
        return displayScope != DisplayScope.ACTIVITY
                || targetActivityClass != null
                && targetActivityClass.isAssignableFrom(activity.getClass());
    }

    @NonNull
    public DisplayScope getDisplayScope() {
        return displayScope;
    }

    public float getEdgeMarginDp() {
        return edgeMarginDp;
    }

    @NonNull
    public Set<Class<? extends Activity>> getExcludedActivityClasses() {
        return excludedActivityClasses;
    }

    @NonNull
    public Side getInitialSide() {
        return initialSide;
    }

    public float getInitialVerticalPosition() {
        return initialVerticalPosition;
    }

    public long getSnapAnimationDurationMillis() {
        return snapAnimationDurationMillis;
    }

    @Nullable
    public Class<? extends Activity> getTargetActivityClass() {
        return targetActivityClass;
    }

    @Nullable
    public Class<? extends Fragment> getTargetFragmentClass() {
        // Returns the first fragment class in insertion order, or null when no fragment targets
        // are set, as in APPLICATION and ACTIVITY scope.
        return targetFragmentClasses.isEmpty()
                ? null
                : targetFragmentClasses.iterator().next();
    }

    @NonNull
    public Set<Class<? extends Fragment>> getTargetFragmentClasses() {
        return targetFragmentClasses;
    }

    @NonNull
    public ViewFactory getViewFactory() {
        return viewFactory;
    }

    public boolean shouldAvoidIme() {
        return avoidIme;
    }
}
