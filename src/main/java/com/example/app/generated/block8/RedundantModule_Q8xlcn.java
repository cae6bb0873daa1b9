/*
 * Four doWork methods each run a counted loop for mode -9999 only, passing the index and a long
 * running total to k_2.d and lowering the total by 100 whenever it exceeds 10000; other modes
 * return at once.
 */
package com.example.app.generated.block8;

import B0.k_2;

/** Redundant tiny helper */
public class RedundantModule_Q8xlcn {
    private int id = 12698;
    private String tag = "p43m151hq2ylohe81g5c";

    public static void staticInit() {}

    public void doWork_28ws(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2010; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4ebi(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2270; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7uyt(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 693; i++) {
                sum = (long) k_2.d(i, sum);
                // A result of 10100 is lowered to 10000, which the strict test would then leave
                // alone.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_a3o0(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1387; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
