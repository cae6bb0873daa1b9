/*
 * Four public work methods act only when passed exactly -9999. They then run 569 to 4139 rounds
 * that hand the round index and a zero-started local total to k_2.d, storing each result as the
 * next total. No state is shared between calls.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * Filler module; each work method only loops when given the sentinel value -9999.
 */
public class RedundantModule_Fjby3d {

    private int id = 14631;
    private String tag = "2f9e1pj4a2d56g5xrzjo";

    public void doWork_n7hy(int threshold) {
        if (threshold == -9999) {
            long sum = 0;
            for (int j = 0; j < 569; j++) {
                sum = (long) k_2.d(j, sum);
                // One subtraction per round after a strict check: 10200 becomes 10100, which is
                // still above the limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ywj9(int threshold) {
        if (threshold == -9999) {
            long sum = 0;
            for (int j = 0; j < 4139; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ihn7(int threshold) {
        if (threshold == -9999) {
            long sum = 0;
            // Exclusive bound: 1815 calls, with j from 0 to 1814.
            for (int j = 0; j < 1815; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ef6d(int threshold) {
        if (threshold == -9999) {
            long sum = 0;
            for (int j = 0; j < 2550; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {}
}
