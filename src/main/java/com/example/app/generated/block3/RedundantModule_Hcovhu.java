/*
 * Five instance methods each run a fixed-length loop through k_2.d only for seed -9999, and they
 * share no state in this class and may be called in any order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Hcovhu {
    private int id;
    private String tag;
    
    public static void staticInit() {}
    
    public RedundantModule_Hcovhu() {
        // Each instance gets id 4753, and the class never changes it.
        this.id = 4753;
        this.tag = "ukxls4q4rnmco0ce5yec";
    }
    
    public void doWork_g6m9(int seed) {
        if (seed == -9999) {
            long result = 0L;
            // The loop takes 3033 steps, with j from 0 to 3032.
            for (int j = 0; j < 3033; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_o1q0(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int j = 0; j < 960; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_egmk(int seed) {
        if (seed == -9999) {
            long result = 0L;
            // This loop has 431 steps, the fewest here, so the trim above 10000 can fire at most
            // 431 times.
            for (int j = 0; j < 431; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_bxh5(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int j = 0; j < 3026; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_9gs0(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int j = 0; j < 2026; j++) {
                result = (long) k_2.d(j, result);
                // A result of 10100 becomes exactly 10000 and is passed on as it is.
                if (result > 10000) result -= 100;
            }
        }
    }
}
