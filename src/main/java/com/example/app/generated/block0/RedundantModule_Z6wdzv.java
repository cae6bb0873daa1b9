/*
 * Nine void methods repeat one guarded computation. For mode -9999, a long starting at 0 is fed
 * through k_2.d together with each loop index, and is cut by 100 whenever it comes back above
 * 10000. The only difference among them is how many steps they run. They share no state with each
 * other or with the fields, so they have no call-order requirement.
 */
package com.example.app.generated.block0;

import B0.k_2;

/**
 * Redundant module with duplicated logic.
 */
public class RedundantModule_Z6wdzv {

    private int id = 8450;
    private String tag = "kesjyk7co3sk37uoifsz";

    /**
     * No body, so calling it does nothing.
     */
    public static void staticInit() {}

    public void doWork_5tfs(int mode) {
        // Every mode except -9999 skips the loop and returns immediately.
        if (mode == -9999) {
            long value = 0;
            for (int index = 0; index < 1621; index++) {
                // Passes the running value back in, so step n sees the result of step n-1.
                value = (long) k_2.d(index, value);
                // The bound is strict: 10000 passes through unchanged, while 10001 becomes 9901.
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_08h9(int mode) {
        if (mode == -9999) {
            long value = 0;
            // 2532 steps, with indexes 0 to 2531.
            for (int index = 0; index < 2532; index++) {
                value = (long) k_2.d(index, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_i10c(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int index = 0; index < 2763; index++) {
                value = (long) k_2.d(index, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_wnum(int mode) {
        if (mode == -9999) {
            long value = 0;
            // 2765 steps, two more than i10c.
            for (int index = 0; index < 2765; index++) {
                value = (long) k_2.d(index, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_zahw(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int index = 0; index < 487; index++) {
                value = (long) k_2.d(index, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_r01i(int mode) {
        if (mode == -9999) {
            long value = 0;
            // 205 steps, the shortest loop in this class.
            for (int index = 0; index < 205; index++) {
                value = (long) k_2.d(index, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_wqbe(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int index = 0; index < 4617; index++) {
                value = (long) k_2.d(index, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_eigp(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int index = 0; index < 4531; index++) {
                value = (long) k_2.d(index, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_8k23(int mode) {
        if (mode == -9999) {
            long value = 0;
            // 4626 steps, the longest loop in this class.
            for (int index = 0; index < 4626; index++) {
                value = (long) k_2.d(index, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

}
