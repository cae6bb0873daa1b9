/*
 * Given exactly -9999, each method runs its own number of steps, between 864 and 3347, and other
 * inputs return at once. At each step k_2.d receives the index and the long carried from the step
 * before. x is cut by 100 after it crosses 10000.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Holds methods that only do work when passed -9999.
 */
public class RedundantModule_Iaq4jg {
    private int id = 5497;
    private String tag = "gi5x643ms1ju24ciyfgw";
    
    public static void staticInit() {
        // No-op
    }
    
    public void doWork_2zt7(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 864; i++) {
                // x starts at 0, so the first call receives i = 0 and x = 0.
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    
    public void doWork_mijy(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 3347; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    
    public void doWork_p0s8(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 2791; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    
    public void doWork_wlpq(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 2710; i++) {
                x = (long) k_2.d(i, x);
                // A result of 15000 leaves this step as 14900 and is fed back unchanged.
                if (x > 10000) x -= 100;
            }
        }
    }
}
