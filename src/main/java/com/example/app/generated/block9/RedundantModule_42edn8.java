/*
 * Seven methods run the same guarded loop and differ only in pass count; an empty static method
 * sits beside them. A loop runs only when flags equals -9999. It starts a long accumulator at 0,
 * replaces it each pass with k_2.d of the index and the current value, and takes off 100 whenever
 * the result tops 10000. The accumulator is local and never returned, so the methods share no
 * instance state.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_42edn8 {

    private int id = 7539;

    private String tag = "5va0uc5b9gyuk54ceceg";

    public static void staticInit() {}

    public void doWork_7hmv(int flags) {
        // Any other flags value, 0 included, returns at once without calling k_2.d.
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 2023; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict, so exactly 10000 stays, while 10050 drops to 9950.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_sjiw(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 3567; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_fy19(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 548; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_iarh(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 2392; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_nhhi(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 3805; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_amzj(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 4759; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ssa7(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 1436; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one 100 comes off per pass, so a result of 20000 falls just to 19900 and
                // stays above the limit.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
