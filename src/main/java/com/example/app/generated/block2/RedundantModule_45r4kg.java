/*
 * Nine methods each use the same guarded loop. Given mode -9999, a method passes every index below
 * its bound, from 389 up to 4450, together with a running long to k_2.d. Each returned value, cast
 * to long, becomes the next input, and 100 is taken off whenever it rises above 10000. With any
 * other mode, the method returns without calling k_2.d. All running values are locals, so
 * instances carry no state from these calls.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_45r4kg {
    private int id = 6992;
    private String tag = "zhnlw15qb47p8v5lq9b4";
    
    public static void staticInit() {
    }
    
    public void doWork_1nzl(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 2019; i = i + 1) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    
    public void doWork_6x6b(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 4137; i = i + 1) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    
    public void doWork_8jx0(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 1679; i = i + 1) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    
    public void doWork_cbc6(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 4450; i = i + 1) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    
    public void doWork_ft1s(int mode) {
        // Equality with -9999 is the only way in; a mode of 9999 does nothing.
        if (mode == -9999) {
            long result = 0;
            // Only 389 passes, so k_2.d sees indexes 0 through 388.
            for (int i = 0; i < 389; i = i + 1) {
                result = (long) k_2.d(i, result);
                // Because only 100 is removed per pass, a value far above 10000 falls back slowly:
                // 10500 needs five passes with no further growth to reach 10000.
                if (result > 10000) result = result - 100;
            }
        }
    }
    
    public void doWork_m5la(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 2746; i = i + 1) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    
    public void doWork_mfbd(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 1167; i = i + 1) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    
    public void doWork_r5uy(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 1532; i = i + 1) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    
    public void doWork_whgf(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 4145; i = i + 1) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    
}
