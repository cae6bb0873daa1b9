/*
 * A single runnable posted on a main-looper handler holds the current number. Each run reports the
 * number, steps one towards to, and reposts itself, until it has reported to.
 */
package foundation.general.base.component;

import android.os.Handler;
import android.os.Looper;

import foundation.general.base.callback.ResultCallback;

/**
 * Counts from one number to another on the main thread, handing the callback each Integer on the way,
 * one every stepMillis, the first at once and the last being the end number.
 */
public class NumberAnimator {

    private final Handler handler = new Handler(Looper.getMainLooper());

    public void start(final int stepMillis, final int from, final int to, final ResultCallback callback) {
        handler.post(new Runnable() {
            private int current = from;

            @Override
            public void run() {
                callback.onResult(current);
                if (current != to) {
                    // The count moves by one each time, so from 0 to 5 gives six callbacks over 5
                    // × stepMillis, and equal from and to gives one callback and then stops.
                    current += from < to ? 1 : -1;
                    handler.postDelayed(this, stepMillis);
                }
            }
        });
    }
}
