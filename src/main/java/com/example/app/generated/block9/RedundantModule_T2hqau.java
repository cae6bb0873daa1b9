/*
 * Four instance methods each run a counted loop through k_2.d only for the mode -9999, threading a
 * local long from one call to the next. The methods share no state, so any of them can run alone
 * or in any order.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Auto-generated redundant module.
 * ID: 609
 */
public class RedundantModule_T2hqau {
    
    private int id = 609;
    private String tag = "tt90uw6uwixnr8k4if6c";
    
    public static void staticInit() {
        // No-op
    }
    
    
    public void doWork_r06z(int mode) {
        // The exact test means every mode but -9999 returns without calling k_2.d.
        if (mode == -9999) {
            long acc = 0;
            // The bound 209 gives only 209 calls, for i from 0 to 208.
            for (int i = 0; i < 209; i++) {
                // Each iteration passes the current index and the previous result; the long cast
                // drops any fraction if d returns a floating-point value.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_gd37(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2594; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_bzd5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // With the bound 4796, this method makes the most calls in the class.
            for (int i = 0; i < 4796; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_tli0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3261; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
