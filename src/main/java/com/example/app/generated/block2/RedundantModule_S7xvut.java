/*
 * The work methods run only for the mode -9999. Each one pushes a long, starting at 0, through
 * k_2.d once for every index below a fixed bound, and trims it by 100 whenever it exceeds 10000.
 * The only difference between the six methods is that bound, which runs from 490 to 2989. No state
 * outlives a call.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * 冗余模块
 */
public class RedundantModule_S7xvut {
    
    private int id = 6842;
    private String tag = "k5kolvnrw4ybn0mpeg0j";
    
    public static void staticInit() {
        
    }
    
    /**
     * 2923 steps when mode is -9999, and none otherwise.
     */
    public void doWork_dmzb(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 2923; i++) {
                // The index is passed together with the running value, so step i's input depends
                // on every earlier step.
                result = (long) k_2.d(i, result);
                // The test is strictly greater than: 10000 passes through unchanged, and 10001
                // becomes 9901.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_gccw(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 2153; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_jy78(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 2989; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_sm3v(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 1009; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_t4cg(int mode) {
        if (mode == -9999) {
            long result = 0;
            // 490 steps, i from 0 to 489.
            for (int i = 0; i < 490; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ybq3(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 2204; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
