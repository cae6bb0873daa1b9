/*
 * Offers six instance methods that each, for mode -9999 only, run a loop in which every step
 * replaces a local long with k_2.d applied to the index and that long, then reduces it by 100 if
 * it passes 10000. Each call is self-contained within this class: no field is read or written and
 * nothing is returned.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_U42ng6 {
    private int id = 12857;
    private String tag = "ifego42iwxqaf65gl68o";

    public void doWork_y10j(int mode) {
        if (mode == -9999) {
            long sink = 0L;
            for (int i = 0; i < 4440; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_ns54(int mode) {
        if (mode == -9999) {
            long sink = 0L;
            for (int i = 0; i < 4557; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_560h(int mode) {
        if (mode == -9999) {
            long sink = 0L;
            for (int i = 0; i < 608; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_71kt(int mode) {
        if (mode == -9999) {
            long sink = 0L;
            // Only 238 steps here, with i going from 0 to 237, against 4702 in the longest method
            // of this class.
            for (int i = 0; i < 238; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_5y0f(int mode) {
        if (mode == -9999) {
            long sink = 0L;
            for (int i = 0; i < 4702; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_a22i(int mode) {
        if (mode == -9999) {
            long sink = 0L;
            for (int i = 0; i < 2907; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    /**
     * Empty static method; calling it before or after the others makes no difference to them.
     */
    public static void staticInit() {
    }
}
