/*
 * Each method compares its argument with -9999 and, only on equality, steps i from 0 up to a
 * per-method bound. It passes i and the carried long x to k_2.d and stores the result back in x.
 * The five methods read no fields and start x at 0, so nothing in the class ties one call to
 * another.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Holds methods that only do work when passed -9999.
 */
public class RedundantModule_I7fpkx {
    private int id = 7287;
    private String tag = "goojt0tn5cidmskghxiy";
    
    public static void staticInit() {
        // No-op
    }
    
    public void doWork_fdtu(int p) {
        // Equality with -9999 is exact; p of -10000 or 9999 returns without any work.
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 2978; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    
    public void doWork_ieyn(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 1922; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    
    public void doWork_lekf(int p) {
        if (p == -9999) {
            long x = 0;
            // In 631 steps, indexes 0 to 630 go to k_2.d.
            for (int i = 0; i < 631; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    
    public void doWork_om2x(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 3902; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    
    public void doWork_uu7r(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 1652; i++) {
                x = (long) k_2.d(i, x);
                // Taking off 100 rather than resetting means a result of 20000 only falls to 19900
                // on this step.
                if (x > 10000) x -= 100;
            }
        }
    }
}
