/*
 * Groups seven methods that each call k_2.d in a counted loop only when their argument equals
 * -9999, threading a long accumulator from one call into the next. The accumulator starts at 0 on
 * every invocation, so it never carries across calls or methods.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Yxmb33 {
    private int id = 14710;
    private String tag = "sin4f4xht4oyetvozpu2";
    
    public static void staticInit() {}
    
    public void doWork_hxq1(int input) {
        // Any other input skips the block; for -9999, 1248 calls follow.
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1248; i++) {
                sum = (long) k_2.d(i, sum);
                // Adjusts at most once per pass: a result of 10100 drops to exactly 10000, which
                // the next pass receives unchanged.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_609h(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1069; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_wtg8(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3459; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_y81e(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2273; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_fuzf(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2720; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    /**
     * 804 iterations for -9999, the fewest in this class.
     */
    public void doWork_euke(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 804; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    /**
     * Last method: 1804 calls, i from 0 to 1803.
     */
    public void doWork_3ygc(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1804; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
}
