/*
 * Five instance methods each call k_2.d a fixed number of times when given the mode -9999, passing
 * the index and the previous result. Each method keeps its value local and returns nothing, so the
 * methods are independent of each other and of the two fields.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Auto-generated redundant module.
 * ID: 12629
 */
public class RedundantModule_T261p3 {
    
    private int id = 12629;
    private String tag = "dgtq7ohgml96xwb3mo56";
    
    public static void staticInit() {
        // No-op
    }
    
    
    public void doWork_du0d(int mode) {
        // Any mode but -9999 skips the loop and makes no call to k_2.d.
        if (mode == -9999) {
            long acc = 0;
            // The bound 2833 gives 2833 calls; acc starts at 0 each time.
            for (int i = 0; i < 2833; i++) {
                // The previous acc goes in with index i, and the result, cast to long, becomes the
                // new acc.
                acc = (long) k_2.d(i, acc);
                // If acc is 10002, it becomes 9902; at 10000 or below it is left alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_iq4b(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2350; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_klq0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1015; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_0s6s(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3174; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_azfm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The bound 1128 gives 1128 calls, with i ending at 1127.
            for (int i = 0; i < 1128; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
