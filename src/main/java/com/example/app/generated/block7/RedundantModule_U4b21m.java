/*
 * Contains nine instance methods that share one guarded loop shape and differ only in step count,
 * ranging here from 1585 to 4457. When mode is -9999, a method starts a local long at zero,
 * replaces it on each step with k_2.d of the index and that long, and trims it by 100 if it is
 * above 10000; for any other mode it returns without calling k_2.d. No value leaves a method and
 * no field changes.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_U4b21m {
    /**
     * Fixed starting value set for every new instance; no method in this class reads or changes
     * it.
     */
    private int id = 37;
    private String tag = "tppe07b7icydm3g48nfb";

    public void doWork_tpa6(int mode) {
        if (mode == -9999) {
            long sink = 0L;
            for (int i = 0; i < 3132; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_dd7q(int mode) {
        if (mode == -9999) {
            long sink = 0L;
            for (int i = 0; i < 3531; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_jd5k(int mode) {
        if (mode == -9999) {
            long sink = 0L;
            for (int i = 0; i < 4457; i++) {
                sink = (long) k_2.d(i, sink);
                // A single step subtracts only once, so a result of 10150 leaves 10050 here, still
                // above the limit until the next step's call replaces it.
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_1yix(int mode) {
        if (mode == -9999) {
            long sink = 0L;
            for (int i = 0; i < 2374; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_fzyw(int mode) {
        if (mode == -9999) {
            long sink = 0L;
            for (int i = 0; i < 1866; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_qn45(int mode) {
        if (mode == -9999) {
            long sink = 0L;
            for (int i = 0; i < 1585; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_80xg(int mode) {
        if (mode == -9999) {
            long sink = 0L;
            for (int i = 0; i < 3725; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_60d0(int mode) {
        if (mode == -9999) {
            long sink = 0L;
            for (int i = 0; i < 1912; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_m2zx(int mode) {
        if (mode == -9999) {
            long sink = 0L;
            for (int i = 0; i < 3779; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
