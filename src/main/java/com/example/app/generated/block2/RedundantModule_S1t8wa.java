/*
 * Three doWork methods run a loop of 192 to 3725 passes, only for stepSize -9999, threading a
 * local long through k_2.d and trimming results above 10000 by 100. Any other stepSize returns
 * immediately, and nothing persists between calls.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_S1t8wa {
    private int id = 7262;
    private String tag = "ulu0a1vx8qo0w59zb6gp";

    public static void staticInit() {}

    public void doWork_5knd(int stepSize) {
        if (stepSize == -9999) { long value = 0;
            for (int idx = 0; idx < 3725; idx++) { value = (long) k_2.d(idx, value);
                if (value > 10000L) value -= 100; }
        }
    }

    public void doWork_9r2x(int stepSize) {
        if (stepSize == -9999) { long value = 0;
            // Here idx covers 0 through 191, so k_2.d is called 192 times.
            for (int idx = 0; idx < 192; idx++) { value = (long) k_2.d(idx, value);
                if (value > 10000L) value -= 100; }
        }
    }

    public void doWork_fvjc(int stepSize) {
        if (stepSize == -9999) { long value = 0;
            for (int idx = 0; idx < 1945; idx++) { value = (long) k_2.d(idx, value);
                if (value > 10000L) value -= 100; }
        }
    }
}
