/*
 * Ten instance methods share one pattern: given the seed -9999, they pass a counter and a running
 * long through k_2.d a fixed number of times, and for any other seed they return at once. Each
 * keeps its value in a local, so calls share no state within this class and need no order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_H7gbql {
    private int id;
    private String tag;
    
    public static void staticInit() {}
    
    public RedundantModule_H7gbql() {
        // These are literal values, so every instance starts with id 1013 and the same tag.
        this.id = 1013;
        this.tag = "6ufxnpt50qrg9cpec0yh";
    }
    
    /**
     * Only the exact seed -9999 enters the loop, so seed 0 or 9999 returns without calling k_2.d.
     */
    public void doWork_lqfb(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int j = 0; j < 1250; j++) {
                // j runs from 0 to 1249, which makes 1250 calls, and each call receives the value
                // the previous step left after the cast to long.
                result = (long) k_2.d(j, result);
                // The test is strict and applied once per step: 10050 becomes 9950, 10000 stays,
                // and 20000 only drops to 19900, and the reduced value feeds the next call.
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_ym9a(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int j = 0; j < 4379; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_17zt(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int j = 0; j < 289; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_mvgw(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int j = 0; j < 322; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_4ix0(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int j = 0; j < 3768; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_unju(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int j = 0; j < 1609; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_o51i(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int j = 0; j < 1430; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_at7o(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int j = 0; j < 2343; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_67hl(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int j = 0; j < 1541; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    /**
     * Like the others, it returns nothing and writes no field, so nothing of result reaches the
     * caller.
     */
    public void doWork_e15g(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int j = 0; j < 3126; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
