/*
 * Four instance methods each loop a fixed number of times, but only when passed -9999; any other
 * argument returns at once. Each step feeds the index and a running long into k_2.d. That long
 * starts at 0 on every call.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Holds methods that only do work when passed -9999.
 */
public class RedundantModule_I2a200 {
    private int id = 447;
    private String tag = "gnf88ixywlbt2v6ksf8j";
    
    public static void staticInit() {
        // No-op
    }
    
    public void doWork_1nsw(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 3439; i++) {
                x = (long) k_2.d(i, x);
                // Only one 100 is taken off per step, so 10350 becomes 10250, which is still above
                // 10000. A value of exactly 10000 is kept.
                if (x > 10000) x -= 100;
            }
        }
    }
    
    public void doWork_ceep(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 1582; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    
    public void doWork_lw9v(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 879; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    
    public void doWork_wx38(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 1371; i++) {
                // This is the same step as the other methods, run 1371 times with i going from 0
                // to 1370.
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
}
