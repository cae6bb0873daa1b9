/*
 * Eight instance methods run a bounded loop through k_2.d only when handed seed -9999, and
 * otherwise return immediately. Each starts its running long at 0 and discards it at return, so no
 * call affects another through this class, and the constructor's fixed id and tag are left as set.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Hbnwpo {
    private int id;
    private String tag;
    
    public static void staticInit() {}
    
    public RedundantModule_Hbnwpo() {
        // These are fixed literals, so every instance gets id 863 and the same tag.
        this.id = 863;
        this.tag = "5c36htbdpsdw7h0oxz2o";
    }
    
    public void doWork_wq5n(int seed) {
        if (seed == -9999) {
            // This is reset to 0 on each call, so two calls with -9999 start from the same value.
            long result = 0L;
            for (int j = 0; j < 3016; j++) {
                // The (long) cast turns whatever k_2.d returns into a long before the 10000 check
                // compares it.
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_1e1n(int seed) {
        if (seed == -9999) {
            long result = 0L;
            // The loop takes 874 steps, with j from 0 to 873.
            for (int j = 0; j < 874; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_9bpo(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int j = 0; j < 774; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_gho7(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int j = 0; j < 3268; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_1z11(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int j = 0; j < 3895; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_km7g(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int j = 0; j < 3818; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_pm32(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int j = 0; j < 3814; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_nofu(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int j = 0; j < 2376; j++) {
                result = (long) k_2.d(j, result);
                // Across 2376 steps the trim can fire on any of them, each time lowering result by
                // exactly 100 before the next call.
                if (result > 10000) result -= 100;
            }
        }
    }
}
