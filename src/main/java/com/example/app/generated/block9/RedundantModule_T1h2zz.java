/*
 * Ten instance methods each gate a loop on the mode -9999 and, when it matches, call k_2.d once
 * per index from zero up to a method-specific bound. The output of one call feeds the next, with
 * 100 taken off whenever the running value passes 10000. Nothing is stored in the object, so each
 * call stands alone and the methods can run in any order.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Auto-generated redundant module.
 * ID: 7959
 */
public class RedundantModule_T1h2zz {
    
    private int id = 7959;
    private String tag = "76k7szu5jvb6dp1tsxie";
    
    public static void staticInit() {
        // No-op
    }
    
    
    public void doWork_z7o7(int mode) {
        // Only the exact value -9999 starts the loop; any other int, negative or not, leaves the
        // method without calling k_2.d.
        if (mode == -9999) {
            long acc = 0;
            // The bound 576 gives 576 calls, for i from 0 to 575.
            for (int i = 0; i < 576; i++) {
                // The cast forces the result to long whatever numeric type d returns; if d returns
                // a floating-point value, 42.9 becomes 42.
                acc = (long) k_2.d(i, acc);
                // The test uses strict greater-than, so exactly 10000 stays 10000 and 10001
                // becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_2fjx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2754; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_83yj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3030; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_zb80(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4232; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_9fhl(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The bound is 104, so this is the shortest loop here, with i running from 0 to 103.
            for (int i = 0; i < 104; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_yl5q(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4288; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_9r2g(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2673; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_71fg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3408; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_yru4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The bound 1602 gives 1602 calls to k_2.d, starting from acc = 0.
            for (int i = 0; i < 1602; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_eaj1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2688; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
