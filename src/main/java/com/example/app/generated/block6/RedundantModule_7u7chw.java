/*
 * Three void methods share one pattern: with the matching seed, a long starting at 0 is passed
 * with the loop index into k_2.d again and again, then trimmed when it exceeds 10000. Only the
 * iteration counts differ between methods.
 */
package com.example.app.generated.block6;

import B0.k_2;

/** Each doWork method runs its loop only when passed the sentinel -9999. */
public class RedundantModule_7u7chw {

    private int id = 10686;
    private String tag = "jc6ykcfytzusatkbdst9";

    public static void staticInit() {
    }

    public void doWork_o8wo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 2686 passes, with i running from 0 through 2685 and no early exit inside the loop.
            for (int i = 0; i < 2686; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_czxe(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1966; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h1e8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2355; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
