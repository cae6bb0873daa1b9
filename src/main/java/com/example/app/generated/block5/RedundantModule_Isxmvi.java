/*
 * Each doWork method runs only for the argument -9999. It then threads a local long total through
 * a fixed number of k_2.d calls, and the total is discarded when the method returns.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Isxmvi {
    private int id = 11305;
    private String tag = "gx2wpebvfxqwwz531q8u";
    public static void staticInit() {
    }
    public void doWork_2zae(int x) {
        if (x == -9999) {
            long sum = 0L;
            // The total left by one step is the second argument of the next call, so the 2888
            // steps depend on their order.
            for (int i = 0; i < 2888; i++) {
                sum = (long) k_2.d(i, sum);
                // Only totals strictly above 10000 lose 100, and only once per step.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
    public void doWork_6jlf(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2340; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
    public void doWork_hen5(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4117; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
    public void doWork_xlxe(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1099; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
}
