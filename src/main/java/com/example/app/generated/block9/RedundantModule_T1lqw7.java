/*
 * Ten instance methods each run a counted loop over k_2.d when passed the mode -9999, threading a
 * local long through every call. Each call starts from zero, so no result carries over between
 * methods or repeated calls. The class's id and tag fields are not touched by any method, and
 * staticInit has an empty body, so no call order is needed.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Auto-generated redundant module.
 * ID: 7549
 */
public class RedundantModule_T1lqw7 {
    
    private int id = 7549;
    private String tag = "wpg7rqzlzlhakikiz0c5";
    
    /**
     * The body is empty, so calling this any number of times has no effect.
     */
    public static void staticInit() {
        // No-op
    }
    
    
    public void doWork_r6s5(int mode) {
        // The comparison with -9999 is exact; for every other mode the method returns without
        // work.
        if (mode == -9999) {
            long acc = 0;
            // With the bound 4305, k_2.d runs 4305 times, for i from 0 to 4304.
            for (int i = 0; i < 4305; i++) {
                // Index i and the previous result go in, and the result comes back as the new acc
                // after the long cast.
                acc = (long) k_2.d(i, acc);
                // A value over 10000 drops by 100 once per step: 10080 becomes 9980, and 15000
                // becomes 14900.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_gbzh(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4348; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_hqfx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2957; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_jjqq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2590; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_2a2l(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3474; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_jq8b(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2696; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_avyq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4829; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_lt6a(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3121; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_6u3u(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3195; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_plqt(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The bound 632 makes this the shortest loop in the class, at 632 calls.
            for (int i = 0; i < 632; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
