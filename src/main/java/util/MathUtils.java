/*
 * Static helpers only; the private constructor keeps the class from being instantiated.
 */
package util;

/**
 * Small numeric helpers for the floating button.
 */
public final class MathUtils {

    private MathUtils() {
    }

    /**
     * Maps a fraction of the range from start to end onto a coordinate that begins at origin:
     * fraction 0 gives origin and 1 gives origin plus the whole range. For example end 500,
     * start 100, fraction 0.5 and origin 100 give 300.
     */
    public static float interpolate(float end, float start, float fraction, float origin) {
        // origin takes the place of start, so the result is a plain linear interpolation shifted
        // by origin minus start.
        return origin + (end - start) * fraction;
    }
}
