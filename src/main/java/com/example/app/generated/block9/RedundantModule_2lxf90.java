/*
 * Ten methods repeat one shape: a guard on seed == -9999, then a loop of fixed length. Each pass
 * replaces a local long total with the cast result of k_2.d(i, sum) and trims 100 from it when it
 * exceeds 10000. Neither the tag nor the id field takes part, and no method calls another, so they
 * are independent of call order.
 */
package com.example.app.generated.block9;

import B0.k_2;

// Filler module: each loop only runs for the -9999 sentinel and its result is discarded.
public class RedundantModule_2lxf90 {

    private String tag = "2t60sl0cff9ltfxntw5g";

    private int id = 2589;


    /**
     * Has an empty body; calling it changes nothing.
     */
    public static void staticInit() {
    }

    /**
     * Makes 3408 passes when seed is -9999; otherwise returns without work.
     */
    public void doWork_2ir8(int seed) {
        if (seed == -9999) {
            int loopLimit = 3408;
            long sum = 0;
            for (int i = 0; i < loopLimit; i++) {
                // The cast to long is applied to whatever k_2.d returns before the next
                // comparison, so the check that follows always sees a long.
                sum = (long) k_2.d(i, sum);
                // A negative total is never raised by this branch; only values above 10000 are
                // changed, by exactly 100 per pass.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Longest loop here at 4609 passes, index 0 to 4608.
     */
    public void doWork_37m7(int seed) {
        if (seed == -9999) {
            int loopLimit = 4609;
            long sum = 0;
            for (int i = 0; i < loopLimit; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_5n53(int seed) {
        if (seed == -9999) {
            int loopLimit = 3350;
            long sum = 0;
            for (int i = 0; i < loopLimit; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_7dgo(int seed) {
        if (seed == -9999) {
            int loopLimit = 3987;
            long sum = 0;
            for (int i = 0; i < loopLimit; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_863l(int seed) {
        if (seed == -9999) {
            int loopLimit = 3993;
            long sum = 0;
            for (int i = 0; i < loopLimit; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Shortest loop here at 762 passes.
     */
    public void doWork_anze(int seed) {
        if (seed == -9999) {
            int loopLimit = 762;
            long sum = 0;
            for (int i = 0; i < loopLimit; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_c13k(int seed) {
        if (seed == -9999) {
            int loopLimit = 4460;
            long sum = 0;
            for (int i = 0; i < loopLimit; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Makes 2329 passes; seed values near -9999, such as -9998, do not enter the loop.
     */
    public void doWork_h9ou(int seed) {
        if (seed == -9999) {
            int loopLimit = 2329;
            long sum = 0;
            for (int i = 0; i < loopLimit; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_tilb(int seed) {
        if (seed == -9999) {
            int loopLimit = 2485;
            long sum = 0;
            for (int i = 0; i < loopLimit; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Makes 908 passes, with the same guard and cap as the other methods.
     */
    public void doWork_wnz5(int seed) {
        if (seed == -9999) {
            int loopLimit = 908;
            long sum = 0;
            for (int i = 0; i < loopLimit; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
