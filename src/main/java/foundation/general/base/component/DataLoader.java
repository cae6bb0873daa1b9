/*
 * Runs a NumberAnimator from 0 to value and turns each count into a two-element list with the
 * fixed index first.
 */
package foundation.general.base.component;

import foundation.general.base.callback.ResultCallback;

import java.util.Arrays;

/**
 * Replays the growth of one chart point: every stepMillis, on the main thread, the callback gets the
 * list [index, v] for v counting from 0 up to value, the last one being [index, value].
 */
public class DataLoader {

    public void load(int stepMillis, final int index, int value, final ResultCallback callback) {
        new NumberAnimator().start(stepMillis, 0, value, new ResultCallback() {
            @Override
            public void onResult(Object result) {
                // For index 2 and value 3, the callback receives [2,0], [2,1], [2,2] and [2,3]; a
                // negative value makes the count go down instead.
                callback.onResult(Arrays.asList(index, (Integer) result));
            }
        });
    }
}
