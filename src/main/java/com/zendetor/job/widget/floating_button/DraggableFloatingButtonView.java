/*
 * Wraps a caller's content view in a frame that the user can drag anywhere inside a movement
 * rectangle, and that slides to the nearer horizontal edge when the finger lifts.
 * updateMovementBounds must supply a non-empty rectangle before any touch is handled; until then
 * onTouchEvent returns false. Placement is kept as a side plus a vertical fraction (snappedSide,
 * savedVerticalPosition), which placeAt, updateMovementBounds and onSizeChanged turn back into
 * X/Y. notifyPositionChanged recomputes that fraction from the current Y and passes it to the
 * PositionListener during drags and after each snap. A tap with no movement past the touch slop
 * becomes a click on both this frame and the content view.
 */
package com.zendetor.job.widget.floating_button;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import util.MathUtils;

final class DraggableFloatingButtonView extends FrameLayout {

    /**
     * The vertical position is a fraction of the vertical travel range, measured from the top
     * edge: 0 at movementBounds.top and 1 where the view's bottom meets movementBounds.bottom.
     */
    public interface PositionListener {
        void onPositionChanged(FloatingButtonConfig.Side side, float verticalPosition);
    }

    private final View contentView;
    private final long snapAnimationDurationMillis;
    private final int touchSlop;
    /**
     * Uses the same coordinate space as getX/getY and setX/setY, because setPosition clamps those
     * values against these edges.
     */
    private final Rect movementBounds = new Rect();

    private PositionListener positionListener;
    private FloatingButtonConfig.Side snappedSide;
    private ValueAnimator snapAnimator;
    /**
     * Normally in 0..1; the listener's last value is cached here so that later relayouts restore
     * the same spot.
     */
    private float savedVerticalPosition;
    /**
     * The raw screen coordinates at ACTION_DOWN. Raw values are used because the view moves under
     * the finger, which would shift local event coordinates during a drag.
     */
    private float downRawX;
    private float downRawY;
    private float downViewX;
    private float downViewY;
    private boolean dragging;
    private boolean hasMovementBounds;

    public DraggableFloatingButtonView(Context context, View contentView, FloatingButtonConfig config) {
        super(context);
        this.contentView = contentView;
        snappedSide = config.getInitialSide();
        savedVerticalPosition = config.getInitialVerticalPosition();
        // touchSlop comes from the platform in pixels for this display, so the tap-versus-drag
        // threshold scales with density.
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        snapAnimationDurationMillis = config.getSnapAnimationDurationMillis();
        // Turning off clipping lets the content draw past this frame's bounds, for example shadows
        // or press effects.
        setClipChildren(false);
        setClipToPadding(false);
        setClickable(true);

        // A MATCH_PARENT or zero size on the content is turned into WRAP_CONTENT by getChildSize.
        // A missing LayoutParams is treated as WRAP_CONTENT in both directions.
        ViewGroup.LayoutParams layoutParams = contentView.getLayoutParams();
        addView(
                contentView,
                new LayoutParams(
                        getChildSize(layoutParams == null
                                ? ViewGroup.LayoutParams.WRAP_CONTENT
                                : layoutParams.width),
                        getChildSize(layoutParams == null
                                ? ViewGroup.LayoutParams.WRAP_CONTENT
                                : layoutParams.height)
                )
        );
    }

    public boolean isDragging() {
        return dragging;
    }

    @Override
    public void onDetachedFromWindow() {
        // Stops any snap animation, clears the pressed state and hands touch interception back to
        // the parent before the view leaves the window.
        release();
        super.onDetachedFromWindow();
    }

    // All touches are handled here so the content view never consumes a drag.
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return true;
    }

    @Override
    public void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        // Skips the work before bounds exist, and during a drag so the view does not jump away
        // from the finger. Otherwise a size change moves the view to the saved side and fraction,
        // because the maximum X and Y depend on width and height.
        if (!hasMovementBounds || dragging) {
            return;
        }
        float targetX = snappedSide == FloatingButtonConfig.Side.LEFT ? getMinimumX() : getMaximumX();
        float minimumY = getMinimumY();
        // The target Y comes from MathUtils.interpolate over the vertical bounds and the saved
        // fraction. setPosition then clamps the result inside the bounds.
        float targetY = MathUtils.interpolate(
                getMaximumY(),
                getMinimumY(),
                savedVerticalPosition,
                minimumY
        );
        setPosition(targetX, targetY);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!hasMovementBounds) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A new touch stops any snap in progress so the view can be grabbed mid-slide.
                // dragging starts false, so the gesture counts as a tap until it passes the slop.
                cancelSnapAnimation();
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                downViewX = getX();
                downViewY = getY();
                dragging = false;
                contentView.setPressed(true);
                if (getParent() != null) {
                    // Asks the parent not to intercept, so a scrolling container cannot take the
                    // gesture. It is released on UP, CANCEL or release().
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                return true;

            case MotionEvent.ACTION_MOVE:
                float deltaX = event.getRawX() - downRawX;
                float deltaY = event.getRawY() - downRawY;
                // Dragging starts when either axis passes the slop. With a slop of 8, a delta of
                // (5, 3) is still a tap, while (10, 3) starts a drag.
                if (!dragging
                        && (Math.abs(deltaX) > touchSlop || Math.abs(deltaY) > touchSlop)) {
                    dragging = true;
                    contentView.setPressed(false);
                }
                if (dragging) {
                    // The new position is the view position at DOWN plus the finger's raw
                    // movement, then clamped, so the grab offset stays fixed.
                    setPosition(downViewX + deltaX, downViewY + deltaY);
                    notifyPositionChanged(snappedSide);
                }
                return true;

            case MotionEvent.ACTION_UP:
                contentView.setPressed(false);
                // A click fires only for an unmoved tap. The view then snaps to an edge in every
                // case.
                if (!dragging) {
                    performClick();
                }
                snapToNearestSide();
                dragging = false;
                releaseParentTouchLock();
                return true;

            case MotionEvent.ACTION_CANCEL:
                // A cancelled gesture never clicks, but it still snaps so the view does not stay
                // between edges.
                contentView.setPressed(false);
                snapToNearestSide();
                dragging = false;
                releaseParentTouchLock();
                return true;

            default:
                return true;
        }
    }

    @Override
    public boolean performClick() {
        // The frame's own click handling runs first, then the content's performClick. Both run
        // every time, and the result is true if either one handled the click.
        boolean viewPerformedClick = super.performClick();
        return contentView.performClick() || viewPerformedClick;
    }

    public void placeAt(FloatingButtonPosition position) {
        // A zero width or height would put the maximum X and Y at the bounds' far edges, so
        // placement waits for layout. onSizeChanged applies the saved values afterwards.
        if (!hasMovementBounds || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        cancelSnapAnimation();
        snappedSide = position.getSide();
        savedVerticalPosition = position.getVerticalPosition();
        float targetX = snappedSide == FloatingButtonConfig.Side.LEFT ? getMinimumX() : getMaximumX();
        float minimumY = getMinimumY();
        float targetY = MathUtils.interpolate(
                getMaximumY(),
                getMinimumY(),
                position.getVerticalPosition(),
                minimumY
        );
        setPosition(targetX, targetY);
    }

    public void release() {
        cancelSnapAnimation();
        dragging = false;
        contentView.setPressed(false);
        releaseParentTouchLock();
    }

    public void setPositionListener(PositionListener positionListener) {
        this.positionListener = positionListener;
    }

    public void updateMovementBounds(Rect newMovementBounds, FloatingButtonPosition position) {
        // The first call always counts as a change. Later calls count as a change only when the
        // rectangle is different.
        boolean boundsChanged = !hasMovementBounds || !movementBounds.equals(newMovementBounds);
        movementBounds.set(newMovementBounds);
        // An empty rectangle turns dragging off: onTouchEvent returns false and snapping stops.
        hasMovementBounds = !movementBounds.isEmpty();
        snappedSide = position.getSide();
        // Side and fraction are stored even on the early return below, so the first onSizeChanged
        // after layout can apply them.
        savedVerticalPosition = position.getVerticalPosition();

        if (!hasMovementBounds || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        // During a drag the view is only pulled back inside the new bounds, without moving it to
        // the saved spot. Outside a drag it is placed again only when the rectangle changed.
        if (dragging) {
            clampCurrentPosition();
        } else if (boundsChanged) {
            placeAt(position);
        }
    }

    private static int getChildSize(int size) {
        // Fill-parent or zero-sized content is measured to its own content. Explicit pixel sizes
        // and WRAP_CONTENT pass through unchanged.
        if (size == ViewGroup.LayoutParams.MATCH_PARENT || size == 0) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        return size;
    }

    private static float clamp(float value, float minimum, float maximum) {
        return Math.max(minimum, Math.min(maximum, value));
    }

    private void cancelSnapAnimation() {
        if (snapAnimator != null) {
            snapAnimator.cancel();
            snapAnimator = null;
        }
    }

    private void clampCurrentPosition() {
        setPosition(getX(), getY());
    }

    private float getMaximumX() {
        // Because of the lower limit, clamp always has maximum >= minimum. For example, left 0,
        // right 100 and width 150 give max(0, -50) = 0, which pins the view to the left edge.
        return Math.max(getMinimumX(), movementBounds.right - getWidth());
    }

    private float getMaximumY() {
        return Math.max(getMinimumY(), movementBounds.bottom - getHeight());
    }

    private float getMinimumX() {
        return movementBounds.left;
    }

    private float getMinimumY() {
        return movementBounds.top;
    }

    private void notifyPositionChanged(FloatingButtonConfig.Side side) {
        // The fraction is recomputed and cached only when a listener is set.
        if (positionListener == null || !hasMovementBounds) {
            return;
        }
        // With top 100, bottom 900 and height 200, the maximum Y is 700 and the range is 600, so Y
        // = 400 gives (400 - 100) / 600 = 0.5. A zero range gives 0 instead of dividing by zero.
        float verticalRange = getMaximumY() - getMinimumY();
        savedVerticalPosition = verticalRange == 0f
                ? 0f
                : (getY() - getMinimumY()) / verticalRange;
        positionListener.onPositionChanged(side, savedVerticalPosition);
    }

    private void releaseParentTouchLock() {
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(false);
        }
    }

    private void setPosition(float x, float y) {
        setX(clamp(x, getMinimumX(), getMaximumX()));
        setY(clamp(y, getMinimumY(), getMaximumY()));
    }

    private void snapToNearestSide() {
        if (!hasMovementBounds) {
            return;
        }

        float left = getMinimumX();
        float right = getMaximumX();
        // Ties go to LEFT because of <=. In a bounds rectangle no wider than the view, left equals
        // right, so the result is always LEFT.
        FloatingButtonConfig.Side targetSide =
                Math.abs(getX() - left) <= Math.abs(right - getX())
                        ? FloatingButtonConfig.Side.LEFT
                        : FloatingButtonConfig.Side.RIGHT;
        float targetX = targetSide == FloatingButtonConfig.Side.LEFT ? left : right;
        snappedSide = targetSide;
        // Reports the new side right away, before any animation. Y does not change while snapping,
        // so the fraction is already final.
        notifyPositionChanged(targetSide);

        // A zero duration, or a distance under half a pixel, jumps straight to the edge instead of
        // starting an animator.
        if (snapAnimationDurationMillis == 0 || Math.abs(targetX - getX()) < 0.5f) {
            setX(targetX);
            notifyPositionChanged(targetSide);
            return;
        }

        snapAnimator = ValueAnimator.ofFloat(getX(), targetX);
        snapAnimator.setDuration(snapAnimationDurationMillis);
        snapAnimator.addUpdateListener(animation -> setX((Float) animation.getAnimatedValue()));
        snapAnimator.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // A cancelled snap, for example from a new ACTION_DOWN, must not jump to the edge
                // after the finger has grabbed the view.
                if (!cancelled) {
                    setX(targetX);
                    notifyPositionChanged(targetSide);
                }
                // Clears the field only if it still points to this animator, so a late end
                // callback cannot clear a newer snap.
                if (snapAnimator == animation) {
                    snapAnimator = null;
                }
            }
        });
        snapAnimator.start();
    }
}
