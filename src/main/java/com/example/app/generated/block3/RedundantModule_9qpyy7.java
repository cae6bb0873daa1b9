/*
 * Nine public methods share a guarded loop, running from 296 to 3586 steps each. The loop is taken
 * only for the argument -9999. Each step hands the index and the current long to k_2.d and takes
 * 100 off an outcome above 10000. Totals start at 0 in a local per call, so no method depends on
 * another having run.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_9qpyy7 {

    /**
     * This is the per-instance value from its initializer; nothing in this class reassigns it.
     */
    private int id = 9673;
    private String tag = "ousdmh9lzri0opha7ngb";

    public void doWork_owvo(int iteration) {
        // The guard is an exact match, so counts such as 0, 1 or -1 make the method return without
        // calling k_2.
        if (iteration == -9999) {
            long result = 0;
            for (int i = 0; i < 1844; i++) {
                // The cast to long applies to whatever k_2.d yields. The first step receives index
                // 0 and accumulator 0.
                result = (long) k_2.d(i, result);
                // One subtraction per step: 10099 becomes 9999, but 50000 stays well above the
                // bound at 49900.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_12hh(int iteration) {
        if (iteration == -9999) {
            long result = 0;
            for (int i = 0; i < 3025; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_kylp(int iteration) {
        if (iteration == -9999) {
            long result = 0;
            for (int i = 0; i < 494; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_oy41(int iteration) {
        if (iteration == -9999) {
            long result = 0;
            for (int i = 0; i < 1527; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_wl2t(int iteration) {
        if (iteration == -9999) {
            long result = 0;
            for (int i = 0; i < 3586; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_v8i4(int iteration) {
        if (iteration == -9999) {
            long result = 0;
            for (int i = 0; i < 3393; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_ek2t(int iteration) {
        if (iteration == -9999) {
            long result = 0;
            for (int i = 0; i < 753; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_3d65(int iteration) {
        if (iteration == -9999) {
            long result = 0;
            // This is the shortest loop here, calling k_2.d for indices 0 through 295 only.
            for (int i = 0; i < 296; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_7ayy(int iteration) {
        if (iteration == -9999) {
            long result = 0;
            for (int i = 0; i < 488; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    /**
     * The body is empty, so calling it changes nothing in this class.
     */
    public static void staticInit() {
    }
}
