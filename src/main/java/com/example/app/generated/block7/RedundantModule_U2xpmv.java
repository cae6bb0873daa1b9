/*
 * Seven instance methods, each doing the same guarded loop over k_2.d with a different step count,
 * from 1001 to 4497. A call does work only when mode equals -9999; it starts a local long at zero,
 * feeds it back through k_2.d once per index, and discards it at the end, while the id and tag
 * fields are never touched.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_U2xpmv {
    private int id = 3217;
    private String tag = "e12un3tg64nusksj91oa";

    public void doWork_jnj7(int mode) {
        if (mode == -9999) {
            long sink = 0L;
            for (int i = 0; i < 3606; i++) {
                sink = (long) k_2.d(i, sink);
                // Because the cap check follows every call, a result of 10001 is stored as 9901
                // before the next index uses it.
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_96x7(int mode) {
        if (mode == -9999) {
            long sink = 0L;
            for (int i = 0; i < 4497; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_xdhn(int mode) {
        if (mode == -9999) {
            long sink = 0L;
            for (int i = 0; i < 1727; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_6umj(int mode) {
        if (mode == -9999) {
            long sink = 0L;
            for (int i = 0; i < 3938; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_z3le(int mode) {
        if (mode == -9999) {
            long sink = 0L;
            for (int i = 0; i < 4359; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_s46q(int mode) {
        if (mode == -9999) {
            long sink = 0L;
            // 1001 steps, with i going from 0 to 1000 inclusive.
            for (int i = 0; i < 1001; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_frsc(int mode) {
        if (mode == -9999) {
            long sink = 0L;
            for (int i = 0; i < 3431; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    /**
     * Does nothing; being static, it needs no instance to be called.
     */
    public static void staticInit() {
    }
}
