/*
 * Six methods run the same guarded loop, and only the argument -9999 starts it. A local long x
 * begins at 0 and on each step is replaced by the cast result of k_2.d, called with the step index
 * and x. The step count is fixed per method, from 1185 to 4777.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Holds methods that only do work when passed -9999.
 */
public class RedundantModule_I6zjk8 {
    private int id = 6127;
    private String tag = "3j6ey9yq8kw9z8832klq";
    
    public static void staticInit() {
        // No-op
    }
    
    public void doWork_f17r(int p) {
        // Every other argument, including 0 and -9998, skips the loop and all k_2.d calls.
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 1185; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    
    public void doWork_i5f5(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 1516; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    
    public void doWork_l8cr(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 4777; i++) {
                // The running x is passed back in as the second argument, so each call's input
                // depends on the earlier steps.
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    
    public void doWork_rt65(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 2329; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    
    public void doWork_tl2f(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 4580; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    
    public void doWork_w9bf(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 2683; i++) {
                x = (long) k_2.d(i, x);
                // A value of 10001 drops to 9901, while any value at or below 10000 passes
                // unchanged to the next step.
                if (x > 10000) x -= 100;
            }
        }
    }
}
