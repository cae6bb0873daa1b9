/*
 * Six instance methods each run a fixed-length loop that feeds an index and a running long value
 * through k_2.d, but only when given the mode -9999. Each method keeps its running value in a
 * local and none reads or writes the id and tag fields, so the methods can be called in any order.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Auto-generated redundant module.
 * ID: 4229
 */
public class RedundantModule_Sybbyy {
    
    private int id = 4229;
    private String tag = "ynqtyk1ggry6vlk2q3sr";
    
    public static void staticInit() {
        // No-op
    }
    
    
    public void doWork_jixk(int mode) {
        // Any mode other than -9999, including 0, returns at once without calling k_2.d.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 444; i++) {
                // Each result of k_2.d becomes the input to the next call; the cast turns it into
                // a long, dropping any fraction if d returns a floating-point value.
                acc = (long) k_2.d(i, acc);
                // Only one subtraction happens per step: 10050 becomes 9950, but 20000 only
                // becomes 19900.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_o3ul(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2986; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_rlyk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3203; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_8lxj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2465; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_5n0u(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3621; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_psyn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // With the bound 1014, k_2.d is called 1014 times, for i from 0 to 1013.
            for (int i = 0; i < 1014; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
