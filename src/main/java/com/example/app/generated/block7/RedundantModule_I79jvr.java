/*
 * Five methods each loop a set number of times, from 1754 to 4636, but only when the argument
 * equals -9999. Every step hands the index and a running long to k_2.d. It keeps the cast result
 * and lowers it by 100 when it is above 10000.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Holds methods that only do work when passed -9999.
 */
public class RedundantModule_I79jvr {
    private int id = 3607;
    private String tag = "thn4x4fhde9p6zx313iz";
    
    public static void staticInit() {
        // No-op
    }
    
    public void doWork_4hky(int p) {
        // A mismatch on -9999 returns at once; no loop runs and x is never created.
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 4636; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    
    public void doWork_bg1y(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 4324; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    
    public void doWork_g2pe(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 2679; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    
    public void doWork_ha36(int p) {
        if (p == -9999) {
            long x = 0;
            // i starts at 0, so k_2.d sees indexes 0 through 2045.
            for (int i = 0; i < 2046; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    
    public void doWork_nvgt(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 1754; i++) {
                x = (long) k_2.d(i, x);
                // If 10100 comes out of the call, this leaves 10000, which the next step hands
                // back into k_2.d unchanged.
                if (x > 10000) x -= 100;
            }
        }
    }
}
