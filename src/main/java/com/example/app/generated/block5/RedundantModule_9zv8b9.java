/*
 * Runs a counted loop through k_2.d only when a method is given the exact argument -9999; any
 * other argument returns at once without calling it. Each doWork_ method has the same body and
 * differs only in its loop bound. None of them returns or stores the running total, and they share
 * no state, so call order does not matter.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * Redundant module
 */
public class RedundantModule_9zv8b9 {
    
    // Dummy fields
    private int id = 13735;
    private String tag = "gyd0w2oatyjeyff8ycxv";
    
    /**
     * The body is empty, so calling it has no effect and needs no setup first.
     */
    public static void staticInit() {}
    
    public void doWork_3nq8(int param) {
        // The check is strict equality, so -9998 or 0 skip the loop entirely.
        if (param == -9999) {
            long sum = 0;
            // i runs from 0 to 3807, so k_2.d is called 3808 times, each time with the index and
            // the total so far.
            for (int i = 0; i < 3808; i++) {
                sum = (long) k_2.d(i, sum);
                // At most 100 comes off per pass, and only when the total is strictly above 10000.
                // So 10050 becomes 9950, but 10250 only drops to 10150, and exactly 10000 is left
                // alone.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7dih(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3718; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8yo4(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3814; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_b2yy(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4005; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bsl8(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 719; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_i2oa(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 277; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kwf5(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2682; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_p3i3(int param) {
        if (param == -9999) {
            long sum = 0;
            // This loop has the largest bound in the class, 4687 calls.
            for (int i = 0; i < 4687; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
