/*
 * Four instance methods each run a loop through k_2.d for the mode -9999 only. They carry the
 * result of each call into the next and keep nothing between calls.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Auto-generated redundant module.
 * ID: 10149
 */
public class RedundantModule_T3x28z {
    
    private int id = 10149;
    private String tag = "pl1igevgc0ii04yel0fi";
    
    public static void staticInit() {
        // No-op
    }
    
    
    public void doWork_9khz(int mode) {
        // Modes other than -9999 leave the method at once.
        if (mode == -9999) {
            long acc = 0;
            // The bound 4751 gives 4751 calls, for i from 0 to 4750.
            for (int i = 0; i < 4751; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict: 10000 passes through unchanged, while 10100 becomes 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_y2m4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The bound 420 gives the shortest loop here.
            for (int i = 0; i < 420; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_mkze(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3577; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_7qmz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4588; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
