/*
 * Each doWork method here is gated on x equal to -9999. Inside, a local long total goes through
 * k_2.d once per index and is cut by 100 when it passes 10000. No method reads or writes the
 * fields.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Izuuon {
    private int id = 7875;
    private String tag = "zlk4oda96ozszxg6bdaa";
    public static void staticInit() {
    }
    public void doWork_96m9(int x) {
        if (x == -9999) {
            long sum = 0L;
            // The 2536 steps run in order, and each step's trimmed total is the next call's second
            // argument.
            for (int i = 0; i < 2536; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
    public void doWork_3ux0(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3443; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
    public void doWork_4d4r(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1571; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
    public void doWork_1tie(int x) {
        if (x == -9999) {
            long sum = 0L;
            // With 561 steps, i runs from 0 to 560.
            for (int i = 0; i < 561; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
    /**
     * The total starts again at 0 on each call, so repeating the call with -9999 does not carry
     * earlier results forward.
     */
    public void doWork_lmoq(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1263; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
}
