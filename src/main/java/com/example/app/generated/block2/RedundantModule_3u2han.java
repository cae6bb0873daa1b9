/*
 * Holds nine methods that each, when given the mode -9999, run a fixed-length loop passing the
 * loop index and a running long to k_2.d and take 100 off that value whenever it goes past 10000.
 * Any other mode makes a method return at once without calling k_2.d. Each method keeps its
 * running value in a local variable, so the methods share no state and may be called in any order
 * or more than once.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_3u2han {
    private int id = 11312;
    private String tag = "v2i8esjmy4uxkj7pq1n0";
    
    public static void staticInit() {
    }
    
    public void doWork_0agg(int mode) {
        // Only the exact value -9999 enters the loop; 0, other negatives and every other int skip
        // it entirely.
        if (mode == -9999) {
            long result = 0;
            // Runs 1888 passes with i taking 0 through 1887, and each pass hands the current i to
            // k_2.d.
            for (int i = 0; i < 1888; i = i + 1) {
                result = (long) k_2.d(i, result);
                // The check runs after the call, so the next call gets the reduced value; only 100
                // comes off per pass, so 10050 becomes 9950, but 25000 becomes only 24900 and
                // stays above the limit.
                if (result > 10000) result = result - 100;
            }
        }
    }
    
    public void doWork_60tf(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 4133; i = i + 1) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    
    public void doWork_fglp(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 4306; i = i + 1) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    
    public void doWork_fllq(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 2662; i = i + 1) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    
    public void doWork_fsof(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 3064; i = i + 1) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    
    public void doWork_vf0i(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 4983; i = i + 1) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    
    public void doWork_vp4u(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 1853; i = i + 1) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    
    public void doWork_y99f(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 846; i = i + 1) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    
    public void doWork_ydhp(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 2554; i = i + 1) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    
}
