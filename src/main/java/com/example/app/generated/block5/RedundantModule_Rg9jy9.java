/*
 * Runs eight loops that call k_2.d repeatedly, each only when the seed equals -9999; other seeds
 * leave every method without effect. On each pass the loop index and the current long total are
 * passed to k_2.d, the result replaces the total, and any total above 10000 is reduced by 100.
 * Totals are method-local and begin at 0, so methods share no state and may run in any order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Rg9jy9 {
    private int id = 4065;
    private String tag = "zh84liyyq6a78zjwrenw";

    public static void staticInit() {}

    public void doWork_rnlz(int seed) {
        // This exact-match guard is the only condition. Any seed besides -9999 skips the loop
        // entirely.
        if (seed == -9999) {
            long acc = 0;
            // The loop makes 4459 calls, with i from 0 to 4458, each chained on the previous
            // total.
            for (int i = 0; i < 4459; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one subtraction happens per pass, so 10100 becomes 10000, while 40000
                // becomes 39900 and remains above the limit.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ll9s(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3859; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_wfnv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3871; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_f2o7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4565; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_42um(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2224; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_9872(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4584; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_fxx1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2767; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_cesd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 427 passes, this is the shortest loop in this class. The guard and the step down
            // by 100 match the other methods.
            for (int i = 0; i < 427; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
