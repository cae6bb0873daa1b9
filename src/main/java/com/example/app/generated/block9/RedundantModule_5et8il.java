/*
 * Nine instance methods each run a counted loop of k_2.d calls, but only when the argument equals
 * -9999; any other argument makes the method a no-op. The running value lives in a local long for
 * each call, so an instance carries nothing between calls beyond its two fixed fields.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_5et8il {
    /**
     * Field initializers set id and tag when each instance is built, before any method can run,
     * and no method here writes them.
     */
    private int id = 7729;
    private String tag = "cka8cdzl0y1gx4aj755n";
    public static void staticInit() {}
    
    public void doWork_2la0(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4056; i++) {
                // acc starts at 0, so the first call sees (0, 0) and later calls see the previous
                // result.
                acc = (long) k_2.d(i, acc);
                // A value of 10001 becomes 9901, while values at or below 10000, negatives
                // included, pass unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    

    
    public void doWork_5tp3(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4101; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    

    
    public void doWork_efyi(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2830; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    

    
    public void doWork_k5kv(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3013; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    

    
    public void doWork_m4xv(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2776; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    

    
    public void doWork_v3uq(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2731; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    

    
    public void doWork_wymn(int param) {
        if (param == -9999) {
            long acc = 0;
            // At 4882 iterations, with i from 0 to 4881, this is the longest loop in this class.
            for (int i = 0; i < 4882; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    

    
    public void doWork_xxzj(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 905; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    

    
    public void doWork_y3p8(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2695; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
