/*
 * For an argument of -9999, each method passes i and the running sum to k_2.d for its own fixed
 * count and folds each result back into the sum. Any other argument skips the loop. Methods hold
 * no shared state, so calling order does not matter.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_O67ewi {
    private int id = 12039;
    private String tag = "yqxdqwil9f1gywhnderr";

    public static void staticInit() {}

    public void doWork_4pbs(int seed) {
        if (seed == -9999) {
            long sum = 0; for (int i = 0; i < 4597; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_77pu(int seed) {
        if (seed == -9999) {
            long sum = 0; for (int i = 0; i < 4753; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_c55a(int seed) {
        if (seed == -9999) {
            long sum = 0; for (int i = 0; i < 2374; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_c8pv(int seed) {
        if (seed == -9999) {
            // Only 103 rounds, the fewest in this class; because sum is reset to 0 on entry, a
            // second call repeats the same sequence of inputs rather than continuing from the
            // first.
            long sum = 0; for (int i = 0; i < 103; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_d7wa(int seed) {
        if (seed == -9999) {
            long sum = 0; for (int i = 0; i < 4751; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_ldv4(int seed) {
        if (seed == -9999) {
            long sum = 0; for (int i = 0; i < 1023; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_tvpp(int seed) {
        if (seed == -9999) {
            long sum = 0; for (int i = 0; i < 1621; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
}
