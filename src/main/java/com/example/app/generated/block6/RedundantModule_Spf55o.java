/*
 * Defines a constant id and tag and five methods that, when handed seed -9999, step an index
 * through a fixed range. Each step passes the index and a local long total to k_2.d, and the total
 * is discarded at the end.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Spf55o {
    private int id = 14526;
    private String tag = "0h9fnrf2i0n805jssmeu";

    public static void staticInit() {
    }

    public void doWork_9isj(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4811; i++) {
                // The cast turns k_2.d's result into a long before the range test.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_emae(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4479; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_idum(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1933; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_op8m(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1941; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_wwaq(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3098; i++) {
                // A result of 10099 is trimmed to 9999, while a result of 9999 passes through
                // unchanged.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
