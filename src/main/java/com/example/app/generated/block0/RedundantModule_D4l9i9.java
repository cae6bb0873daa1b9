/*
 * Five instance methods each run a fixed-length loop only when passed the seed -9999. Each pass
 * feeds the index and a local long accumulator through k_2.d and takes 100 off any result above
 * 10000. Calls are independent of each other.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_D4l9i9 {
    private int id = 2530;
    private String tag = "gr985cn9bobp5si17kid";

    public void doWork_clhs(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 1362 passes, this is the shortest loop here.
            for (int i = 0; i < 1362; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ewq9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2419; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ier6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2728; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pd6j(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3256; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hoho(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 4588 passes this is the longest loop here, and the index ends at 4587.
            for (int i = 0; i < 4588; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public static void staticInit() {
    }
}
