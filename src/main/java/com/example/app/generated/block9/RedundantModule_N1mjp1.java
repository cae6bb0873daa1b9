/*
 * Five methods each guard a counted loop behind the seed -9999. Inside, a long that starts at 0 is
 * passed with the loop index to k_2.d, the result becomes the new long, and 100 comes off it
 * whenever it exceeds 10000. Nothing is stored on the instance, so each call stands alone.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_N1mjp1 {

    private int id = 9549;
    private String tag = "kxgizo71sf4sc2jmk9uy";

    public static void staticInit() {
        // no-op static init for redundant module
    }

    public void doWork_8gec(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 650; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    // One pass removes at most 100, so a result of 10150 is stored as 10050, still
                    // above the limit.
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_cs1n(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3960; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_d8wq(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1899; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_nq7x(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 4723 is the largest bound of the five, so doWork_nq7x makes the most calls to k_2.d.
            for (int i = 0; i < 4723; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_qvug(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 239; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
