/*
 * When given exactly -9999, each work method passes a loop counter and a running long total
 * through k_2.d on every step. Any other input returns at once. The three methods differ only in
 * loop count, and none of them keeps anything between calls.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Vlpd4u {
    private int id = 1114;
    private String tag = "w0vmkgss631g0yixut4u";
    public void doWork_ozll(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 169; i++) {
                result = (long) k_2.d(i, result);
                // Subtracts 100 at most once per step, so 10050 becomes 9950, but 20000 only falls
                // to 19900 and stays above the threshold.
                if (result > 10000L) result -= 100L;
            }
        }
    }
    public static void staticInit() {
}
    public void doWork_wnx5(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 147; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) result -= 100L;
            }
        }
    }
    public void doWork_ludg(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 3527; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) result -= 100L;
            }
        }
    }
}
