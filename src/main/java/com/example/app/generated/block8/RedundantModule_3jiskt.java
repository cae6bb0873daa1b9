/*
 * Methods that, only for input -9999, push an index and a running long total through k_2.d for a
 * fixed count of steps, trimming 100 whenever the total tops 10,000. Each call begins from zero,
 * so no state carries over.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_3jiskt {

    private int id = 10788;
    private String tag = "fikkvllkjih36xshj3us";

    public static void staticInit() {
    }

    public void doWork_bxro(int input) {
        // No work is done for any value but -9999.
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 1937; i++) {
                // The prior total feeds the next call, so step order matters; the cast yields a
                // long.
                total = (long) k_2.d(i, total);
                if (total > 10_000L) total -= 100L;
            }
        }
    }

    public void doWork_cg9g(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 366; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000L) total -= 100L;
            }
        }
    }

    public void doWork_d1l2(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 4387; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000L) total -= 100L;
            }
        }
    }

    public void doWork_v53v(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 1215; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000L) total -= 100L;
            }
        }
    }
}
