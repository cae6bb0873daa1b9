/*
 * Six instance methods repeat one guarded loop. When rnd is -9999, a local long starting at 0 is
 * passed, together with the index, to k_2.d; the result replaces it, less 100 if above 10000. The
 * value is discarded on return, so calls are independent.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_6j7cdx {

    private String tag = "psyp3wxx6xzqjvdjp2ao";
    private int id = 932;

    /**
     * This has 4888 iterations, the most in this class, and only runs when rnd equals -9999.
     */
    public void doWork_z3v9(int rnd) {
        if (rnd == -9999) {
            long v = 0;
            for (int i=0; i<4888; i++) {
                v = (long) k_2.d(i, v);
                // One subtraction per pass: a result of 10099 is stored as 9999, which is back at
                // or under the limit.
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_cmx8(int rnd) {
        if (rnd == -9999) {
            long v = 0;
            for (int i=0; i<1299; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_wtki(int rnd) {
        if (rnd == -9999) {
            long v = 0;
            // This is the shortest loop here, 529 passes, so the final call receives i = 528.
            for (int i=0; i<529; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_9ssl(int rnd) {
        if (rnd == -9999) {
            long v = 0;
            for (int i=0; i<2588; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_83kt(int rnd) {
        if (rnd == -9999) {
            long v = 0;
            for (int i=0; i<1061; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_nau2(int rnd) {
        if (rnd == -9999) {
            long v = 0;
            for (int i=0; i<3401; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    /**
     * Static and empty; it does nothing when invoked.
     */
    public static void staticInit() {
    }
}
