/*
 * Each method runs only when its mode is -9999, looping from index 0 up to a fixed bound. At each
 * step the index and the current long go through k_2.d, the return replaces the long, and values
 * above 10000 lose 100. The accumulator is local and restarts at 0, so no call depends on any
 * earlier one. There are eight such methods, with loops of 281 to 4870 steps.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * 冗余模块
 */
public class RedundantModule_Sbslpc {
    
    private int id = 6082;
    private String tag = "zd8o0nonfvef4r1olhsa";
    
    public static void staticInit() {
        
    }
    
    /**
     * 371 steps for mode -9999; for any other mode k_2.d is not called at all.
     */
    public void doWork_13zs(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 371; i++) {
                // Step i can only run after step i-1, because it takes that step's result as its
                // second argument.
                result = (long) k_2.d(i, result);
                // Example: 10050 becomes 9950, and exactly 10000 is kept, since the test is
                // strictly greater than.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_9aaq(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 281; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_aak7(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 1595; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_gakk(int mode) {
        if (mode == -9999) {
            long result = 0;
            // 4870 steps, i from 0 to 4869, the most in this class.
            for (int i = 0; i < 4870; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_gdmg(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 4011; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_hdrk(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 1665; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_nu53(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 2149; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_rwgd(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 3006; i++) {
                result = (long) k_2.d(i, result);
                // 3006 steps; each step makes one k_2.d call followed by at most one subtraction.
                if (result > 10000) result -= 100;
            }
        }
    }

}
