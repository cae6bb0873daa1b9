/*
 * Hosts one draggable floating button over an activity and decides, on each refresh, whether it is
 * shown and inside which rectangle it may move. Global-layout, pre-draw, inset and
 * window-visibility events do not compute anything here; they go through requestRefresh, which
 * forwards to the RefreshListener only while the host is attached. refresh takes a clip rectangle
 * and the parent's visibility. It intersects the host's screen rectangle with the inset decor
 * view, converts the result to local coordinates and applies an edge margin, then either hides the
 * button or passes it those bounds and the shared position. Real visibility changes are reported
 * through VisibilityListener.
 */
package com.zendetor.job.widget.floating_button;

import android.app.Activity;
import android.graphics.Insets;
import android.graphics.Rect;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowInsets;
import android.widget.FrameLayout;

final class FloatingButtonHostView extends FrameLayout {

    public interface RefreshListener {

        void onRefreshRequested(FloatingButtonHostView hostView);
    }

    public interface VisibilityListener {

        void onVisibilityChanged();
    }

    private final Activity activity;
    private final FloatingButtonConfig config;
    private final FloatingButtonPosition position;
    private final DraggableFloatingButtonView buttonView;
    private final Rect availableBounds = new Rect();
    private final int[] hostLocation = new int[2];
    private final int[] decorLocation = new int[2];
    /**
     * Both listeners are kept as fields so that stopObservingLayout removes the same instances it
     * added. A new method reference would not match the registered one.
     */
    private final ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener =
            this::requestRefresh;
    private final ViewTreeObserver.OnPreDrawListener preDrawListener = this::onPreDraw;

    private RefreshListener refreshListener;
    private VisibilityListener visibilityListener;
    /**
     * Keeps attach and detach, and an explicit release, from adding or removing the listeners
     * twice.
     */
    private boolean observingLayout;

    public FloatingButtonHostView(
            Activity activity,
            FloatingButtonConfig config,
            FloatingButtonPosition position
    ) {
        super(activity);

        this.activity = activity;
        this.config = config;
        this.position = position;

        // The factory's view becomes a child of the draggable wrapper, so a null view or one that
        // already has a parent is rejected before any state is set.
        View customView = config.getViewFactory().create(activity);

        if (customView == null) {
            throw new IllegalStateException("Floating button ViewFactory returned null");
        }

        if (customView.getParent() != null) {
            throw new IllegalStateException("Floating button ViewFactory must return a new unattached View");
        }

        // The host takes no clicks or focus and draws nothing of its own. It only lets the button
        // draw outside the child bounds.
        setClipChildren(false);
        setClipToPadding(false);
        setClickable(false);
        setFocusable(false);
        setWillNotDraw(true);

        buttonView = new DraggableFloatingButtonView(activity, customView, config);
        // The button stays invisible until the first refresh confirms that it fits;
        // setButtonVisible compares against this starting state.
        buttonView.setVisibility(View.INVISIBLE);
        // Drags write into the shared position object, which updateMovementBounds later receives
        // back.
        buttonView.setPositionListener(position::update);

        addView(buttonView, new LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT
        ));
    }

    @Override
    public WindowInsets onApplyWindowInsets(WindowInsets insets) {
        WindowInsets consumedInsets = super.onApplyWindowInsets(insets);

        // The refresh is posted to run after this inset dispatch has finished, not during it.
        post(this::requestRefresh);

        return consumedInsets;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        startObservingLayout();
    }

    @Override
    public void onDetachedFromWindow() {
        stopObservingLayout();
        super.onDetachedFromWindow();
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        requestRefresh();
    }

    public void refresh(Rect clipBounds, boolean parentVisible) {
        // A zero width or height means the host has not been laid out yet, so there is nothing to
        // place the button in.
        if (!parentVisible || getWidth() == 0 || getHeight() == 0) {
            setButtonVisible(false);
            return;
        }

        calculateAvailableBounds(clipBounds, availableBounds);

        if (availableBounds.isEmpty()) {
            setButtonVisible(false);
            return;
        }

        // Before the first measure both sizes are 0, so the fit check is skipped and the button
        // may still be shown. Example: a 56x56 button with an available width of 40 is hidden.
        int buttonWidth = buttonView.getMeasuredWidth();
        int buttonHeight = buttonView.getMeasuredHeight();

        // Hide the button when it no longer fits inside the available area
        if (buttonWidth > 0 && buttonHeight > 0
                && (buttonWidth > availableBounds.width() || buttonHeight > availableBounds.height())) {
            setButtonVisible(false);
            return;
        }

        buttonView.updateMovementBounds(availableBounds, position);
        setButtonVisible(true);
    }

    public boolean isButtonVisible() {
        return buttonView.getVisibility() == View.VISIBLE;
    }

    public void release() {
        stopObservingLayout();
        buttonView.release();
        refreshListener = null;
        visibilityListener = null;
    }

    public void setRefreshListener(RefreshListener refreshListener) {
        this.refreshListener = refreshListener;
    }

    public void setVisibilityListener(VisibilityListener visibilityListener) {
        this.visibilityListener = visibilityListener;
    }

    private void calculateAvailableBounds(Rect clipBounds, Rect outputBounds) {
        getLocationOnScreen(hostLocation);

        Rect hostBounds = new Rect(
                hostLocation[0],
                hostLocation[1],
                hostLocation[0] + getWidth(),
                hostLocation[1] + getHeight()
        );

        Rect availableScreenBounds = new Rect(hostBounds);
        View decor = activity.getWindow().getDecorView();

        decor.getLocationOnScreen(decorLocation);

        Rect decorBounds = new Rect(
                decorLocation[0],
                decorLocation[1],
                decorLocation[0] + decor.getWidth(),
                decorLocation[1] + decor.getHeight()
        );

        applyWindowInsets(decor, decorBounds);

        // intersect narrows availableScreenBounds in place. It returns false when the host lies
        // entirely outside the inset decor area.
        if (!availableScreenBounds.intersect(decorBounds)) {
            outputBounds.setEmpty();
            return;
        }

        // clipBounds is intersected with a screen-space rectangle, so callers must pass it in
        // screen coordinates.
        if (clipBounds != null && !availableScreenBounds.intersect(clipBounds)) {
            outputBounds.setEmpty();
            return;
        }

        // Convert from screen coordinates to this view's local coordinates
        outputBounds.set(availableScreenBounds);
        outputBounds.offset(-hostLocation[0], -hostLocation[1]);

        // Example: an edge margin of 16dp at density 2.625 rounds to 42px, which is removed from
        // every side.
        int margin = Math.round(config.getEdgeMarginDp() * getResources().getDisplayMetrics().density);
        outputBounds.inset(margin, margin);

        // Insetting can invert the rectangle. For example, a width of 60 minus 42 on each side
        // gives left 42 and right 18, which becomes empty.
        if (outputBounds.left >= outputBounds.right || outputBounds.top >= outputBounds.bottom) {
            outputBounds.setEmpty();
        }
    }

    private void applyWindowInsets(View decor, Rect decorBounds) {
        WindowInsets rootInsets = decor.getRootWindowInsets();

        if (rootInsets != null) {
            int insetLeft;
            int insetTop;
            int insetRight;
            int insetBottom;

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // Bars and cutout are counted even while hidden, so the movement area does not
                // jump when the system bars are shown or hidden.
                Insets staticInsets = rootInsets.getInsetsIgnoringVisibility(
                        WindowInsets.Type.systemBars() | WindowInsets.Type.displayCutout()
                );

                // The IME insets use current visibility, so the area shrinks only while the
                // keyboard is actually open.
                Insets imeInsets = config.shouldAvoidIme()
                        ? rootInsets.getInsets(WindowInsets.Type.ime())
                        : Insets.NONE;

                // Per side the larger inset wins, because the keyboard overlaps the navigation
                // bar. A bottom bar of 48 with an IME of 800 gives 800, not 848.
                insetLeft = Math.max(staticInsets.left, imeInsets.left);
                insetTop = Math.max(staticInsets.top, imeInsets.top);
                insetRight = Math.max(staticInsets.right, imeInsets.right);
                insetBottom = Math.max(staticInsets.bottom, imeInsets.bottom);
            } else {
                // Before API 30, stable insets play the role of the always-counted system bars.
                insetLeft = rootInsets.getStableInsetLeft();
                insetTop = rootInsets.getStableInsetTop();
                insetRight = rootInsets.getStableInsetRight();
                insetBottom = rootInsets.getStableInsetBottom();

                DisplayCutout displayCutout = rootInsets.getDisplayCutout();

                // The cutout's safe insets are merged per side with the same max rule as the bars.
                if (displayCutout != null) {
                    insetLeft = Math.max(insetLeft, displayCutout.getSafeInsetLeft());
                    insetTop = Math.max(insetTop, displayCutout.getSafeInsetTop());
                    insetRight = Math.max(insetRight, displayCutout.getSafeInsetRight());
                    insetBottom = Math.max(insetBottom, displayCutout.getSafeInsetBottom());
                }
            }

            decorBounds.left += insetLeft;
            decorBounds.top += insetTop;
            decorBounds.right -= insetRight;
            decorBounds.bottom -= insetBottom;
        }

        // Before API 30 the IME is avoided by clipping to the visible display frame
        if (config.shouldAvoidIme() && Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            Rect displayFrame = new Rect();
            decor.getWindowVisibleDisplayFrame(displayFrame);

            // An empty intersection empties the bounds, and calculateAvailableBounds then hides
            // the button.
            if (!decorBounds.intersect(displayFrame)) {
                decorBounds.setEmpty();
            }
        }
    }

    /**
     * Returning true lets the frame draw. The pre-draw pass only triggers a refresh request.
     */
    private boolean onPreDraw() {
        requestRefresh();
        return true;
    }

    // 供同包的主线程任务调用
    public static void requestRefreshOf(FloatingButtonHostView hostView) {
        hostView.requestRefresh();
    }

    private void requestRefresh() {
        // Requests made while the host is detached, or before a listener is set, are dropped
        // silently.
        if (refreshListener != null && isAttachedToWindow()) {
            refreshListener.onRefreshRequested(this);
        }
    }

    private void setButtonVisible(boolean visible) {
        int nextVisibility = visible ? VISIBLE : INVISIBLE;

        // The early return means the listener fires only on an actual change, not on every
        // refresh.
        if (buttonView.getVisibility() == nextVisibility) {
            return;
        }

        buttonView.setVisibility(nextVisibility);

        // Each hide releases the button as well, the same call that release makes on the host.
        if (!visible) {
            buttonView.release();
        }

        if (visibilityListener != null) {
            visibilityListener.onVisibilityChanged();
        }
    }

    private void startObservingLayout() {
        if (observingLayout) {
            return;
        }

        ViewTreeObserver observer = getViewTreeObserver();
        observer.addOnGlobalLayoutListener(globalLayoutListener);

        // Only FRAGMENT scope also refreshes before every frame. Other scopes rely on global
        // layout, insets and window visibility.
        if (config.getDisplayScope() == FloatingButtonConfig.DisplayScope.FRAGMENT) {
            observer.addOnPreDrawListener(preDrawListener);
        }

        observingLayout = true;
    }

    private void stopObservingLayout() {
        if (!observingLayout) {
            return;
        }

        ViewTreeObserver observer = getViewTreeObserver();

        // A dead observer can no longer be changed, so removal is skipped. The flag is still
        // reset, so the next attach registers again.
        if (observer.isAlive()) {
            observer.removeOnGlobalLayoutListener(globalLayoutListener);

            if (config.getDisplayScope() == FloatingButtonConfig.DisplayScope.FRAGMENT) {
                observer.removeOnPreDrawListener(preDrawListener);
            }
        }

        observingLayout = false;
    }
}
