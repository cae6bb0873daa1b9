/*
 * Each doWork method here runs its loop only when x is -9999. The loop passes the index and a
 * local long total through k_2.d and trims the total above 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Ix9yps {
    private int id = 10145;
    private String tag = "n4qudf3xgv5ehgqbznbu";
    public static void staticInit() {
    }
    public void doWork_mgdw(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2667; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
    public void doWork_ol3i(int x) {
        if (x == -9999) {
            long sum = 0L;
            // The loop makes 3564 calls, with i from 0 to 3563.
            for (int i = 0; i < 3564; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
    public void doWork_vhop(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3855; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
}
