/*
 * Seven methods repeat one guarded pattern. Each method runs a loop only when passed -9999, and
 * the loop feeds its index and a local long s into k_2.d. It then trims s by 100 whenever s
 * exceeds 10000. Iteration counts lie between 1393 and 4381. No fields are read or written, so
 * instances behave the same however many there are.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Mv0sxg {

    private int id = 2433;
    private String tag = "kqsjnl5jz1xtjm9476jx";

    public RedundantModule_Mv0sxg() {
    }

    public static void staticInit() {
    }

    public void doWork_fzs9(int x) {
        // Because the guard tests for equality, the loop runs for exactly one of the four billion
        // possible int inputs.
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 2178; j++) {
                s = (long) k_2.d(j, s);
                // Since 100 is taken only from values above 10000, the trimmed s stays above 9900,
                // so this step can never push a long toward underflow.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_k64f(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 1393; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_0ebd(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 3720; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_on78(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 2529; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_734s(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 3690; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_6fye(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 1686; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_scl8(int x) {
        if (x == -9999) {
            long s = 0;
            // The longest loop here: 4381 calls to k_2.d, one per j from 0 to 4380.
            for (int j = 0; j < 4381; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
