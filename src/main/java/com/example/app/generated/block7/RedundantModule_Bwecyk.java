/*
 * Three methods chain k_2.d over 758, 2937 and 2706 steps, feeding each result back in with the
 * next index. The running value stays local and is discarded at return.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Each doWork method only runs its loop when called with the sentinel value -9999.
 */
public class RedundantModule_Bwecyk {

    private int id    = 5477;
    private String tag = "hhcd8vcpta1h2ucdsegy";

    public static void staticInit() {}

    public void doWork_39gt(int x) {
        if (x == -9999) {
            long r = 0;
            // A value of exactly 10000 passes through unchanged, while 10050 becomes 9950 before
            // the next step.
            for (int i = 0; i < 758; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_c3qd(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2937; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_we3q(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2706; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
}
