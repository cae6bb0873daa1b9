/*
 * Five methods share one loop, which runs only for a seed of -9999. It starts v at 0 and calls
 * k_2.d for each index with the current v. Results over 10000 are reduced by 100 before the next
 * call, and none of them leaves the method.
 */
package com.example.app.generated.block9;

import B0.k_2;

@SuppressWarnings("all")
public class RedundantModule_Cgryy7 {
    private int id = 3789;
    private String tag = "cjw1gx3l6q6rx9fix21e";

    /**
     * The body is empty; calling it triggers class initialization only.
     */
    public static void staticInit() {}

    public void doWork_zug2(int seed) {
        if (seed == -9999) {
            long v = 0;
            // Makes 583 calls, with j from 0 to 582, in strict order.
            for (int j = 0; j < 583; j++) {
                v = (long) k_2.d(j, v); if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_vuvm(int seed) {
        if (seed == -9999) {
            long v = 0;
            // Makes 2828 calls; 10050 becomes 9950 whenever it comes up.
            for (int j = 0; j < 2828; j++) {
                v = (long) k_2.d(j, v); if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_uwpq(int seed) {
        if (seed == -9999) {
            long v = 0;
            // Makes 712 calls.
            for (int j = 0; j < 712; j++) {
                v = (long) k_2.d(j, v); if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_8bkn(int seed) {
        if (seed == -9999) {
            long v = 0;
            // Makes 1312 calls; any seed but -9999 returns immediately.
            for (int j = 0; j < 1312; j++) {
                v = (long) k_2.d(j, v); if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_wmk3(int seed) {
        if (seed == -9999) {
            long v = 0;
            // Makes 3701 calls, the longest loop here.
            for (int j = 0; j < 3701; j++) {
                v = (long) k_2.d(j, v); if (v > 10000) v -= 100;
            }
        }
    }

}
