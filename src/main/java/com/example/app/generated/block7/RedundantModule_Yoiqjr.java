/*
 * Runs a fixed-length accumulation loop through k_2.d, but only when the caller passes the
 * sentinel seed -9999; any other seed makes each of the five doWork methods return at once. Each
 * method keeps its running total in a local long and feeds it back into k_2.d with the loop index,
 * so calls share no state and may run in any order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Yoiqjr {
    private int id = 5447;
    private String tag = "lgi5l88s5989ch7xchos";
    public static void staticInit() {}
    public void doWork_3iv9(int seed) {
        // Exact match only: a seed of -9998 or 0 skips the loop, and k_2.d is never called.
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 1087; i++) {
                total = (long) k_2.d(i, total);
                // Takes off 100 once per iteration rather than capping: 10050 becomes 9950, but
                // 25000 only drops to 24900.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_mh8z(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 2457; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_tucz(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 856; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_xbd4(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 4021; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_z67f(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 998; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
