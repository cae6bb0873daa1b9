/*
 * Ten public methods follow one pattern. Each does nothing unless the mode is -9999, and otherwise
 * loops from index zero up to its own bound, between 435 and 4745. On each pass it calls k_2.d
 * with the index and the running long total, stores the long-cast result, and subtracts 100 from
 * any total above 10000. The total is local to each call, so the methods share no working state
 * and can be run in any order or repeated.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_5axfwg {
    private int id = 5983;
    private String tag = "dyff600iw3rt7t5m8x0w";
    public static void staticInit() {}
    /**
     * Only the exact mode -9999 enters the loop; every other int, including 0 and 9999, returns
     * immediately.
     */
    public void doWork_y6aq(int mode) {
        if (mode == -9999) {
            long total = 0L;
            // The bound is exclusive: index goes from 0 to 3206, for 3207 calls.
            for (int index = 0; index < 3207; index++) {
                // Each pass feeds its own output back in as the next total, so the order of the
                // index values matters to the result.
                total = (long) k_2.d(index, total);
                // One subtraction per pass only: a total of 15000 leaves this pass as 14900, and
                // 10000 exactly is left alone.
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_pj33(int mode) {
        if (mode == -9999) {
            long total = 0L;
            // This is the shortest loop in the class, 435 passes.
            for (int index = 0; index < 435; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_ndlh(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 4339; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_lvcy(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 3213; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_fqzd(int mode) {
        if (mode == -9999) {
            long total = 0L;
            // This loop makes 4353 calls when mode is -9999.
            for (int index = 0; index < 4353; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_eiv4(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 1734; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_anbn(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 2831; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_9lpv(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 1456; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_9dw5(int mode) {
        if (mode == -9999) {
            long total = 0L;
            // With mode -9999 this loop makes 1385 calls, for index 0 through 1384.
            for (int index = 0; index < 1385; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_5ynj(int mode) {
        if (mode == -9999) {
            long total = 0L;
            // This is the longest loop here, 4745 passes, with index ending at 4744.
            for (int index = 0; index < 4745; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
}
