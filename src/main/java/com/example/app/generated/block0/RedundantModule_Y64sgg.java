/*
 * Seven methods each run a loop only when x is -9999, with pass counts from 176 to 4244. On each
 * pass, k_2.d gets the index and the running total, the result is cast to long, and a value over
 * 10000 is reduced by 100. All state stays in locals, so calls are independent of each other.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Y64sgg {
    private int id = 11750;
    private String tag = "51lsjmmh0exome1pygdd";

    public void doWork_0zw0(int x) {
        // A mismatch on this test skips all the work, including every call to k_2.d.
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2591; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_csyb(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4175; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_j2en(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2774; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jily(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2202; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nuj6(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2600; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kd42(int x) {
        if (x == -9999) {
            long sum = 0;
            // Only 176 passes, i from 0 to 175, the fewest in this class.
            for (int i = 0; i < 176; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tx9o(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4244; i++) {
                sum = (long) k_2.d(i, sum);
                // On the longest loop here, 4244 passes, the total passes through this trim step
                // 4244 times.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {}
}
