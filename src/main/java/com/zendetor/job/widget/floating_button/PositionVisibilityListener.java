/*
 * One class serves as both listener types. target is cast to a position for drag callbacks and to
 * the manager for visibility callbacks.
 */
package com.zendetor.job.widget.floating_button;

public final class PositionVisibilityListener
        implements DraggableFloatingButtonView.PositionListener,
                FloatingButtonHostView.VisibilityListener {

    public final Object target;

    public PositionVisibilityListener(Object target) {
        this.target = target;
    }

    /**
     * The update clamps the fraction to [0,1].
     */
    @Override
    public void onPositionChanged(FloatingButtonConfig.Side side, float verticalPosition) {
        ((FloatingButtonPosition) target).update(side, verticalPosition);
    }


    @Override
    public void onVisibilityChanged() {
        // Makes the manager work out its showing flag again.
        FloatingButtonManager.refreshShowingState((FloatingButtonManager) target);
    }
}
