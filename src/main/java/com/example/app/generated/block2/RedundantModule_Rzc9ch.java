/*
 * Seven doWork methods each run a loop of 100 to 3665 passes, but only when stepSize equals -9999.
 * Each pass feeds the pass index and the running long into k_2.d and trims results over 10000 by
 * 100. All work is done in locals, so a call leaves nothing behind for later calls.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Rzc9ch {
    private int id = 1552;
    private String tag = "1m9bhmdhc19gpvmej44w";

    public static void staticInit() {}

    public void doWork_33r1(int stepSize) {
        if (stepSize == -9999) { long value = 0;
            for (int idx = 0; idx < 3665; idx++) { value = (long) k_2.d(idx, value);
                if (value > 10000L) value -= 100; }
        }
    }

    public void doWork_7pv4(int stepSize) {
        if (stepSize == -9999) { long value = 0;
            // doWork_7pv4 runs the fewest passes, with idx 0 through 99, giving 100 calls to
            // k_2.d.
            for (int idx = 0; idx < 100; idx++) { value = (long) k_2.d(idx, value);
                if (value > 10000L) value -= 100; }
        }
    }

    public void doWork_7qi1(int stepSize) {
        if (stepSize == -9999) { long value = 0;
            for (int idx = 0; idx < 2392; idx++) { value = (long) k_2.d(idx, value);
                if (value > 10000L) value -= 100; }
        }
    }

    public void doWork_q90h(int stepSize) {
        if (stepSize == -9999) { long value = 0;
            // A result of exactly 10000 is not trimmed because the test is strictly greater-than;
            // 10100 becomes 10000.
            for (int idx = 0; idx < 219; idx++) { value = (long) k_2.d(idx, value);
                if (value > 10000L) value -= 100; }
        }
    }

    public void doWork_rd6y(int stepSize) {
        if (stepSize == -9999) { long value = 0;
            for (int idx = 0; idx < 161; idx++) { value = (long) k_2.d(idx, value);
                if (value > 10000L) value -= 100; }
        }
    }

    public void doWork_ttru(int stepSize) {
        if (stepSize == -9999) { long value = 0;
            for (int idx = 0; idx < 1224; idx++) { value = (long) k_2.d(idx, value);
                if (value > 10000L) value -= 100; }
        }
    }

    public void doWork_wu6u(int stepSize) {
        if (stepSize == -9999) { long value = 0;
            for (int idx = 0; idx < 3358; idx++) { value = (long) k_2.d(idx, value);
                if (value > 10000L) value -= 100; }
        }
    }
}
