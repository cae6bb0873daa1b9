/*
 * Six doWork methods share one loop: when stepSize is -9999, a long starting at 0 is replaced by
 * k_2.d(idx, value) on each pass and cut by 100 when it is above 10000. Loop lengths run from 250
 * to 4255. The methods hold no shared state, so they can be called in any order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Rzchd7 {
    private int id = 1982;
    private String tag = "p85ljxnxsjxcqli8v1fc";

    public static void staticInit() {}

    public void doWork_9nh5(int stepSize) {
        if (stepSize == -9999) { long value = 0;
            for (int idx = 0; idx < 295; idx++) { value = (long) k_2.d(idx, value);
                if (value > 10000L) value -= 100; }
        }
    }

    public void doWork_a7oy(int stepSize) {
        if (stepSize == -9999) { long value = 0;
            // idx runs 0 through 249 here, so k_2.d sees the indices in increasing order, 250
            // calls in all.
            for (int idx = 0; idx < 250; idx++) { value = (long) k_2.d(idx, value);
                if (value > 10000L) value -= 100; }
        }
    }

    public void doWork_bh0c(int stepSize) {
        if (stepSize == -9999) { long value = 0;
            for (int idx = 0; idx < 3767; idx++) { value = (long) k_2.d(idx, value);
                if (value > 10000L) value -= 100; }
        }
    }

    public void doWork_bviu(int stepSize) {
        if (stepSize == -9999) { long value = 0;
            // Each pass makes at most one subtraction, so a result of 10500 leaves the pass as
            // 10400.
            for (int idx = 0; idx < 4255; idx++) { value = (long) k_2.d(idx, value);
                if (value > 10000L) value -= 100; }
        }
    }

    public void doWork_oqm2(int stepSize) {
        if (stepSize == -9999) { long value = 0;
            for (int idx = 0; idx < 374; idx++) { value = (long) k_2.d(idx, value);
                if (value > 10000L) value -= 100; }
        }
    }

    public void doWork_vm1u(int stepSize) {
        if (stepSize == -9999) { long value = 0;
            for (int idx = 0; idx < 2706; idx++) { value = (long) k_2.d(idx, value);
                if (value > 10000L) value -= 100; }
        }
    }
}
