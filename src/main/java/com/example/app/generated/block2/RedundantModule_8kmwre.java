/*
 * Six methods each run a guarded loop that folds indices into a local long through k_2.d. Any seed
 * other than -9999 makes a method return at once.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_8kmwre {
    private int id = 812;
    private String tag = "jj6hkgypabahfqw8nf0z";

    public static void staticInit() {
    }

    /**
     * With -9999 the loop runs 1055 times, i from 0 to 1054. acc restarts at 0 on each call, so
     * repeated calls do the same work.
     */
    public void doWork_rzmv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1055; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sddw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 935; i++) {
                acc = (long) k_2.d(i, acc);
                // Values at or below 10000, negatives included, pass through unchanged; 10001
                // would drop to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pd1q(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2810; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_862u(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 667; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pqu8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4821; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5sem(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 427 passes; the k_2.d result is cast to long before it is compared with 10000.
            for (int i = 0; i < 427; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
