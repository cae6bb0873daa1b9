/*
 * Six methods are built the same way: each checks for -9999 and, on a match, runs one loop whose
 * length is fixed per method, from 570 to 4826 steps. Each step calls k_2.d with the step index
 * and the value carried from the prior step.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Holds methods that only do work when passed -9999.
 */
public class RedundantModule_I73uxq {
    private int id = 5567;
    private String tag = "kkdk1hn1h1w78zzuleic";
    
    public static void staticInit() {
        // No-op
    }
    
    public void doWork_91a7(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 1599; i++) {
                // The cast stores the call's result in x as a long; if the call returns a floating
                // type, its fraction is dropped.
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    
    public void doWork_dyem(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 4826; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    
    public void doWork_g55q(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 1518; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    
    public void doWork_it0g(int p) {
        if (p == -9999) {
            long x = 0;
            // With 570 steps, i runs from 0 to 569.
            for (int i = 0; i < 570; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    
    public void doWork_mmhe(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 1888; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    
    public void doWork_nsgm(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 2847; i++) {
                x = (long) k_2.d(i, x);
                // The check runs after each call, so the limit applies to what k_2.d just
                // produced, not to the starting 0.
                if (x > 10000) x -= 100;
            }
        }
    }
}
