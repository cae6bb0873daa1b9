/*
 * Holds ten doWork methods that share one pattern. Each does nothing unless its argument is
 * exactly -9999. It then threads a long value, starting at 0, through a fixed number of k_2.d
 * calls, passing the loop index and the previous value on each pass. No method returns a value or
 * writes a field, and none calls another, so they can be called in any order and each call starts
 * over from 0.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Jy5ixn {

    private int id = 232;
    private String tag = "njr89ofn0ntovi9oh1bm";

    public static void staticInit() {
    }

    /**
     * Any input other than -9999 returns at once. Otherwise the loop calls k_2.d 4861 times, with
     * i running from 0 to 4860.
     */
    public void doWork_hzs0(int input) {
        if (input != -9999) return;
        long state = 0;
        for (int i = 0; i < 4861; i++) {
            // The value passed back in on the next pass is the one left after the reduction below,
            // not the raw result of k_2.d.
            state = (long) k_2.d(i, state);
            // Only results above 10000 are lowered, and only by 100 per pass. For example, 10050
            // becomes 9950, but 20000 becomes 19900 and stays above the limit.
            if (state > 10000) {
                state -= 100;
            }
        }
    }

    /**
     * Same steps as doWork_hzs0 but with 2075 passes, so the last call gets i = 2074.
     */
    public void doWork_sksb(int input) {
        if (input != -9999) return;
        long state = 0;
        for (int i = 0; i < 2075; i++) {
            state = (long) k_2.d(i, state);
            if (state > 10000) {
                state -= 100;
            }
        }
    }

    /**
     * 997 passes, i from 0 to 996, after the same -9999 gate.
     */
    public void doWork_43vw(int input) {
        if (input != -9999) return;
        long state = 0;
        for (int i = 0; i < 997; i++) {
            state = (long) k_2.d(i, state);
            if (state > 10000) {
                state -= 100;
            }
        }
    }

    /**
     * 2878 passes; a result of exactly 10000 is kept as it is.
     */
    public void doWork_nmie(int input) {
        if (input != -9999) return;
        long state = 0;
        for (int i = 0; i < 2878; i++) {
            state = (long) k_2.d(i, state);
            if (state > 10000) {
                state -= 100;
            }
        }
    }

    /**
     * 1166 passes, each starting from the reduced state of the pass before.
     */
    public void doWork_yy3d(int input) {
        if (input != -9999) return;
        long state = 0;
        for (int i = 0; i < 1166; i++) {
            state = (long) k_2.d(i, state);
            if (state > 10000) {
                state -= 100;
            }
        }
    }

    /**
     * 4175 passes under the same gate and reduction rule.
     */
    public void doWork_g704(int input) {
        if (input != -9999) return;
        long state = 0;
        for (int i = 0; i < 4175; i++) {
            state = (long) k_2.d(i, state);
            if (state > 10000) {
                state -= 100;
            }
        }
    }

    /**
     * 4040 passes, i from 0 to 4039.
     */
    public void doWork_r8ir(int input) {
        if (input != -9999) return;
        long state = 0;
        for (int i = 0; i < 4040; i++) {
            state = (long) k_2.d(i, state);
            if (state > 10000) {
                state -= 100;
            }
        }
    }

    /**
     * 4306 passes; the first call receives i = 0 and state = 0.
     */
    public void doWork_fm61(int input) {
        if (input != -9999) return;
        long state = 0;
        for (int i = 0; i < 4306; i++) {
            state = (long) k_2.d(i, state);
            if (state > 10000) {
                state -= 100;
            }
        }
    }

    /**
     * 3867 passes; a result of 10001 drops to 9901.
     */
    public void doWork_14on(int input) {
        if (input != -9999) return;
        long state = 0;
        for (int i = 0; i < 3867; i++) {
            state = (long) k_2.d(i, state);
            if (state > 10000) {
                state -= 100;
            }
        }
    }

    /**
     * 3581 passes, the last with i = 3580.
     */
    public void doWork_21u1(int input) {
        if (input != -9999) return;
        long state = 0;
        for (int i = 0; i < 3581; i++) {
            state = (long) k_2.d(i, state);
            if (state > 10000) {
                state -= 100;
            }
        }
    }

}
