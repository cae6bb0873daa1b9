/*
 * Each doWork_ method walks an index through k_2.d when its argument is exactly -9999, and does
 * nothing for any other value. The running total is local and is dropped on return, and the
 * methods share no state with each other.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * Redundant module
 */
public class RedundantModule_9zxwme {
    
    // Dummy fields
    private int id = 6945;
    private String tag = "8cyvkl9pofylg97c5rh6";
    
    /**
     * This has no body, so it can be called any number of times, or never, with no effect.
     */
    public static void staticInit() {}
    
    public void doWork_2356(int param) {
        // Only this single value enters the loop. Every other int, including 0 and negatives,
        // skips it.
        if (param == -9999) {
            long sum = 0;
            // The loop makes 3712 calls, with i taking 0 to 3711. The total starts at 0 for every
            // call of the method.
            for (int i = 0; i < 3712; i++) {
                sum = (long) k_2.d(i, sum);
                // This lowers the total by just 100, once per pass, so a total of 10300 ends the
                // step at 10200, still above the limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8vg6(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2033; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bbfq(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 866; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_m4fz(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 325; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mf8i(int param) {
        if (param == -9999) {
            long sum = 0;
            // The bound here is 358, one of the shortest loops in the class.
            for (int i = 0; i < 358; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mxx5(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1467; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
