/*
 * Holds five void methods gated on the exact seed -9999; for every other seed they return without
 * work. On a match each runs a counted loop that passes the index and a long total to k_2.d and
 * lowers the total by 100 whenever it is above 10,000, keeping no state between calls.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Lej9vo {
    private int id = 2484;
    private String tag = "9yyfdwzvpthlcb41i6f0";
    public static void staticInit() {}
    public void doWork_ozys(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // Shortest loop here: 474 passes, i from 0 to 473.
            for (int i = 0; i < 474; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
    public void doWork_ik5c(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4867; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
    public void doWork_kpy1(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1739; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
    public void doWork_suh6(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 919; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
    public void doWork_732u(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2813; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of 10,300 drops to 10,200 on this pass and is checked again only on the
                // next.
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
}
