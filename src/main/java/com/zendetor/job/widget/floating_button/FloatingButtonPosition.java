/*
 * Holds the side and vertical fraction of the floating button. The manager creates one instance
 * per show(config), and update changes it in place, clamping the fraction to [0,1].
 */
package com.zendetor.job.widget.floating_button;

/**
 * 浮动按钮的当前位置状态。
 */
final class FloatingButtonPosition {

    private FloatingButtonConfig.Side side;

    private float verticalPosition;

    public FloatingButtonPosition(FloatingButtonConfig.Side side, float verticalPosition) {
        this.side = side;
        this.verticalPosition = clamp(verticalPosition);
    }

    /**
     * Example: 1.3 becomes 1.0 and -0.2 becomes 0.0. NaN stays NaN, because Math.min and Math.max
     * both return NaN for it.
     */
    private static float clamp(float verticalPosition) {
        return Math.max(0.0f, Math.min(1.0f, verticalPosition));
    }

    /**
     * 贴靠到的水平边。
     *
     * @return 当前水平边
     */
    public FloatingButtonConfig.Side getSide() {
        return side;
    }

    /**
     * 纵向位置，范围为 [0,1]。
     *
     * @return 纵向位置
     */
    public float getVerticalPosition() {
        return verticalPosition;
    }

    /**
     * 替换方向与纵向位置，纵向位置会钳位到 [0,1]。
     *
     * @param side 贴靠边
     * @param verticalPosition 纵向位置
     */
    public void update(FloatingButtonConfig.Side side, float verticalPosition) {
        this.side = side;
        this.verticalPosition = clamp(verticalPosition);
    }
}
