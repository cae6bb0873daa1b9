/*
 * Calls k_2.d in counted loops, index and running total each time, but only for m equal to -9999.
 * Totals are local and start at zero, so no call depends on an earlier one.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Aw9qbn {
    /**
     * Equals 13573 + 730 = 14303.
     */
    private int id = 13573 + 730;
    private String tag = "3nef5velsmqgqh0mqynm";

    public static void staticInit() {}

    public void doWork_yhr1(int m) {
        if (m == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4352; i++) {
                acc = (long) k_2.d(i, acc);
                // Reduces the total by 100 only when it is above 10,000.
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_be9n(int m) {
        if (m == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3788; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_3x7h(int m) {
        if (m == -9999) {
            long acc = 0L;
            // 4811 passes, with i from 0 to 4810.
            for (int i = 0; i < 4811; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

}
