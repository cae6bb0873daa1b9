/*
 * Holds ten instance methods that each perform the same guarded loop: only mode -9999 starts it,
 * and the loop index runs from zero to a method-specific limit between 260 and 4926. Every step
 * hands the index and the previous long to k_2.d and keeps the result, minus 100 if it is over
 * 10000. Every call starts from zero and returns nothing, so within this class the methods share
 * no state.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_U5irxl {
    private int id = 14797;
    private String tag = "ovw9ds6oyykv0gqmfksh";

    public void doWork_t9sm(int mode) {
        if (mode == -9999) {
            long sink = 0L;
            // 4926 steps, the longest here, so this method makes the most k_2.d calls per
            // invocation.
            for (int i = 0; i < 4926; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_nevv(int mode) {
        if (mode == -9999) {
            long sink = 0L;
            for (int i = 0; i < 1215; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_mmrs(int mode) {
        if (mode == -9999) {
            long sink = 0L;
            for (int i = 0; i < 4881; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_x7o3(int mode) {
        if (mode == -9999) {
            long sink = 0L;
            for (int i = 0; i < 3282; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_8r4y(int mode) {
        if (mode == -9999) {
            long sink = 0L;
            for (int i = 0; i < 807; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_86e2(int mode) {
        if (mode == -9999) {
            long sink = 0L;
            for (int i = 0; i < 3793; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_wxx2(int mode) {
        if (mode == -9999) {
            long sink = 0L;
            // 260 steps, with i going from 0 to 259; this is the shortest loop in this class.
            for (int i = 0; i < 260; i++) {
                sink = (long) k_2.d(i, sink);
                // Example trace: if k_2.d returns 10100 at this step, sink becomes 10000, and that
                // value is the second argument of the next call.
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_j325(int mode) {
        if (mode == -9999) {
            long sink = 0L;
            for (int i = 0; i < 2936; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_ixv8(int mode) {
        if (mode == -9999) {
            long sink = 0L;
            for (int i = 0; i < 3252; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_9i8r(int mode) {
        if (mode == -9999) {
            long sink = 0L;
            for (int i = 0; i < 523; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    /**
     * Static and empty, so it can be called without an instance and has no effect.
     */
    public static void staticInit() {
    }
}
