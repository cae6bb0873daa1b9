/*
 * Three methods, each running only for seed -9999, pass the index and a local long accumulator to
 * k_2.d for 849 to 1521 steps. Each method lowers any result above 10000 by 100 before the next
 * step. No state is kept between calls.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_37yq1y {
    private int id = 13634;
    private String tag = "lrbozs5ke2l27qvpcau7";

    public static void staticInit() {}

    public void doWork_ad0z(int seed) {
        // Any seed except -9999 returns immediately.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 948; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 10200 becomes 10100 here, still above the limit until a later step.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_har1(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1521; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_z1du(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 849; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
