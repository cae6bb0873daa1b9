/*
 * Four doWork methods each run a k_2.d fold over a counter only when passed -9999, and they differ
 * only in their loop bounds.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * Each doWork method runs its k_2.d accumulation loop only for the sentinel -9999.
 */
public class RedundantModule_Szlyxa {

    private int id = 12103;
    private String tag = "sv8gngw9k9mjz1mhzami";

    public static void staticInit() {
    }

    /**
     * For x = -9999 this makes 2635 calls, with i going 0 through 2634. The running sum starts at
     * zero on every call of the method.
     */
    public void doWork_qr4g(int x) {
        if (x == -9999) {
            long sum = 0; int i = 0;
            while (i < 2635) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
                i++;
            }
        }
    }

    public void doWork_6wfx(int x) {
        if (x == -9999) {
            long sum = 0; int i = 0;
            while (i < 2247) {
                // Because sum is fed back in, the order of the calls matters: step i sees the
                // outcome of steps 0 through i-1.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
                i++;
            }
        }
    }

    public void doWork_fcyi(int x) {
        if (x == -9999) {
            long sum = 0; int i = 0;
            while (i < 3659) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
                i++;
            }
        }
    }

    public void doWork_6rs7(int x) {
        if (x == -9999) {
            long sum = 0; int i = 0;
            // The bound here is 3054, so i ends at 3053.
            while (i < 3054) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
                i++;
            }
        }
    }
}
