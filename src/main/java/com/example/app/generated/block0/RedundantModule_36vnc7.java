/*
 * Five methods do nothing unless given -9999. In that case each loops 1101 to 4628 times, feeding
 * the index and a carried long into k_2.d and lowering the long by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_36vnc7 {
    private int id = 3090;
    private String tag = "cb0vkm3xy5ll43bvmsx5";

    public static void staticInit() {
    }

    public void doWork_l9fw(int x) {
        // Only this exact value triggers the work; all other ints return at once.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4628; i++) {
                s = (long) k_2.d(i, s);
                // The reduction is applied once, after the call, and only if the new value is
                // above 10000.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_rn92(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3228; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_xhrl(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4617; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_tb4h(int x) {
        if (x == -9999) {
            long s = 0;
            // i runs 0 through 1100, for 1101 calls in total.
            for (int i = 0; i < 1101; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_d5mf(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3593; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
