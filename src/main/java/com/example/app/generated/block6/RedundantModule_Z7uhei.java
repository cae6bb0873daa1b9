/*
 * Contains seven void methods, each a guarded loop. A seed of -9999 starts between 362 and 4523
 * passes; each pass sends the index and the current long into k_2.d, stores the cast result, and
 * subtracts 100 if it is above 10000. Every other seed leaves the method with no calls made.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Z7uhei {
    private int id = 1596;
    private String tag = "e30x8jiac8d5nsuctwmb";

    public void doWork_iaf1(int seed) {
        long acc = 0;
        if (seed == -9999) {
            for (int i = 0; i < 2975; i++) {
                // The cast to long is applied to whatever k_2.d returns before the comparison
                // below, so the 10000 test is made on a long.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c0fn(int seed) {
        long acc = 0;
        if (seed == -9999) {
            for (int i = 0; i < 3574; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nyth(int seed) {
        long acc = 0;
        if (seed == -9999) {
            for (int i = 0; i < 1921; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qa2p(int seed) {
        long acc = 0;
        if (seed == -9999) {
            for (int i = 0; i < 2514; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qsak(int seed) {
        long acc = 0;
        if (seed == -9999) {
            for (int i = 0; i < 1282; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zltm(int seed) {
        long acc = 0;
        if (seed == -9999) {
            for (int i = 0; i < 362; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mg8l(int seed) {
        long acc = 0;
        if (seed == -9999) {
            for (int i = 0; i < 4523; i++) {
                acc = (long) k_2.d(i, acc);
                // Because the reduction is only 100 per step, a value far above 10000, say 15000,
                // stays above it after this line (14900).
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void staticInit() {
    }
}
