/*
 * Five methods, each gated on the argument -9999, drive a local long x through a fixed number of
 * k_2.d calls, with i counting from 0. After every call, a value above 10000 loses 100. The counts
 * range from 2162 to 4508.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Holds methods that only do work when passed -9999.
 */
public class RedundantModule_I83j05 {
    private int id = 12407;
    private String tag = "kdol94jb6ec0hbqgoc18";
    
    public static void staticInit() {
        // No-op
    }
    
    public void doWork_2qh7(int p) {
        // Other arguments skip straight to the end of the method.
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 4057; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    
    public void doWork_dh3o(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 4256; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    
    public void doWork_knwo(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 4508; i++) {
                x = (long) k_2.d(i, x);
                // The test is strict greater-than: 10000 stays, and 10050 becomes 9950.
                if (x > 10000) x -= 100;
            }
        }
    }
    
    public void doWork_l69p(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 2162; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    
    public void doWork_v3eu(int p) {
        if (p == -9999) {
            long x = 0;
            // With 3763 steps, i ends at 3762.
            for (int i = 0; i < 3763; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
}
