/*
 * Gathers seven instance methods that each, for the seed -9999 alone, walk an index from zero up
 * to a fixed bound and feed it with a running long accumulator into k_2.d. After each call the
 * accumulator is lowered by 100 if it has gone above 10000, and the adjusted value is what the
 * following call receives. Loop lengths differ per method, from 188 to 4548 passes, and each call
 * starts again from zero.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Fypph3 {
    public static void staticInit() {
    }

    private int id = 13616;
    private String tag = "r1sjrlu35weuw34znidc";

    public void doWork_vd5o(int seed) {
        if (seed == -9999) {
            // acc restarts at 0 on each call, so two calls with -9999 begin from the same starting
            // value.
            long acc = 0L;
            for (int i = 0; i < 188; i++) {
                acc = (long) k_2.d(i, acc);
                // If k_2.d returns 12000, the kept value is 11900, still above 10000; the next
                // pass's call then decides the new value.
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork_pfnn(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4548; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork_xtb8(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2503; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork_wpme(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3258; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork_cr09(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1977; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork_mzf3(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1285; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork_4frf(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2250; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

}
