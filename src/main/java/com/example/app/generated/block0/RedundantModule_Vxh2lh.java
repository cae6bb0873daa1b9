/*
 * Four methods run 1336 to 4976 rounds of k_2.d when called with seed -9999, each round passing
 * the index and the last result, and do nothing for other seeds. All work is in locals, so calls
 * do not affect each other through this class.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Vxh2lh {
    private int id = 1650;
    private String tag = "awybvb6g3senwopu4l29";

    
    /**
     * Empty static method with no effect.
     */
    public static void staticInit() {
    }
    
    public void doWork_462g(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2752; i++) {
                result = (long) k_2.d(i, result);
                // Subtracts 100 once: 10050 becomes 9950 before the next call.
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_2sfl(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1336; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_6h0g(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4976; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_ttun(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3908; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
