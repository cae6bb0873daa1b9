/*
 * On the mode -9999, every method starts a long at 0 and, for each index from 0 to a fixed bound
 * minus one, replaces it with k_2.d of the index and the current value, cast to long. If the new
 * value exceeds 10000, 100 is taken off once. Any other mode leaves the method without a call. The
 * eight methods differ only in bound, from 672 to 4302 steps, and keep nothing between calls.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * 冗余模块
 */
public class RedundantModule_S980uu {
    
    private int id = 6262;
    private String tag = "tn832kvpdtwjgjoqcomf";
    
    public static void staticInit() {
        
    }
    
    /**
     * 672 steps, i from 0 to 671, only for mode -9999.
     */
    public void doWork_2tdy(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 672; i++) {
                // The cast is applied to each return before it is compared with 10000, so the
                // comparison below works on a long.
                result = (long) k_2.d(i, result);
                // Only one reduction is made per step: a return of 10180 leaves 10080, which is
                // still above the limit, and it is replaced by the next call.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_2xju(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 3048; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_4f99(int mode) {
        if (mode == -9999) {
            long result = 0;
            // 4302 steps, the longest loop in this class.
            for (int i = 0; i < 4302; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_gmon(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 3485; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_gv2l(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 2709; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_nkum(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 729; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ruqq(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 3469; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ti5z(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 1719; i++) {
                result = (long) k_2.d(i, result);
                // 1719 steps; the final value stays local to the call, so it does not carry over
                // into the next call to this or any other method.
                if (result > 10000) result -= 100;
            }
        }
    }

}
