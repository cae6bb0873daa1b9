/*
 * Holds four instance methods that, for seed -9999 alone, chain a local long total through k_2.d
 * with each loop index and subtract 100 when the total tops 10000. Pass counts are 3983, 2738, 747
 * and 476; nothing is stored between calls.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_J9w8ww {
    private int id = 6686;
    private String tag = "at70jf3tzj9l2mzvhvo2";

    public static void staticInit() {
        // no-op
    }

    public void doWork_kmig(int seed) {
        // A seed other than -9999 returns at once.
        if (seed == -9999) {
            long acc = 0;
            // Indexes 0 to 3982 are passed in increasing order.
            for (int i = 0; i < 3983; i++) {
                acc = (long)k_2.d(i, acc);
                // A single step of 100 per pass: 10150 becomes 10050.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_rwja(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2738; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_6yvs(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 747; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_w0s0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 476; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
