/*
 * Ten instance methods, which differ only in their loop bounds, each feed a running long through
 * k_2.d once per index when given -9999. For any other mode they return immediately. All working
 * state is a local variable, so concurrent or repeated calls on one instance do not interfere
 * through the object.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Auto-generated redundant module.
 * ID: 4609
 */
public class RedundantModule_T21sli {
    
    private int id = 4609;
    private String tag = "2feos11336a01yrf46ic";
    
    public static void staticInit() {
        // No-op
    }
    
    
    public void doWork_bk8l(int mode) {
        // A mode of -9999 is the only value that starts the loop; 0, 1 and -1 all return without a
        // call.
        if (mode == -9999) {
            long acc = 0;
            // acc is reset to 0 on each call, and the loop makes 3772 calls with i from 0 to 3771.
            for (int i = 0; i < 3772; i++) {
                // Each call sees the previous call's result; the cast makes that result a long
                // before the comparison that follows.
                acc = (long) k_2.d(i, acc);
                // The cut of 100 is not a cap: one step only lowers 10500 to 10400, so larger
                // values can stay above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_a4i6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The bound 717 gives the fewest calls in this class, for i from 0 to 716.
            for (int i = 0; i < 717; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_ifjh(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4108; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_bx7k(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2969; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_x9h4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2194; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_5474(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2199; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_h9c7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2719; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_ydzh(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4595; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_fbcw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2363; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_e4m8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The bound 3214 gives 3214 calls, with the last index being 3213.
            for (int i = 0; i < 3214; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
