/*
 * With the mode -9999, each method folds the indices 0 up to a fixed bound into a long through
 * k_2.d, lowering the value by 100 whenever it passes 10000. Other modes skip the loop. The
 * methods are independent: each keeps its accumulator local and begins it at 0. They run between
 * 1034 and 4261 steps.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * 冗余模块
 */
public class RedundantModule_S5x51u {
    
    private int id = 14252;
    private String tag = "zqqk4j9s9inqcwrayf81";
    
    public static void staticInit() {
        
    }
    
    public void doWork_9abr(int mode) {
        // -9999 is the only mode that does work; the check is an exact equality, so -9998 or
        // -10000 do nothing.
        if (mode == -9999) {
            long result = 0;
            // 1501 steps, i from 0 to 1500, each using the value left by the step before.
            for (int i = 0; i < 1501; i++) {
                result = (long) k_2.d(i, result);
                // At most 100 is removed per step, so the value can end above 10000 when k_2.d
                // returns more than 10100; for example, 10250 is stored as 10150.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_b9ak(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 1676; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_gz1q(int mode) {
        if (mode == -9999) {
            long result = 0;
            // 4261 steps, the most of any method here.
            for (int i = 0; i < 4261; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_hdw6(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 3083; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_i7ag(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 2693; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_n2u6(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 3703; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_nxwd(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 1106; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_reak(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 1034; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_unvt(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 1877; i++) {
                result = (long) k_2.d(i, result);
                // The reduction runs after the cast and store on each step, so k_2.d at step i+1
                // receives the reduced value, not the raw return.
                if (result > 10000) result -= 100;
            }
        }
    }

}
