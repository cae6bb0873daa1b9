/*
 * For mode -9999, each of the eight methods repeats a fixed number of times a step in which k_2.d
 * receives the loop index and the current total, and its cast-to-long result, reduced by 100 if
 * above 10000, becomes the next total. Any other mode leaves each method without effect. No fields
 * are read or written, so the methods can run in any order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Hz56y4 {
    private int id = 8039;
    private String tag = "yxnlgepb6r8aipj8r1ug";

    public static void staticInit() {}

    public void doWork_xt0f(int mode) {
        if (mode == -9999) {
            // The total is local and starts at zero, so one call cannot influence another.
            long acc = 0;
            for (int n = 0; n < 1409; n++) {
                // n goes from 0 to 1408, and each call sees the total produced by the step before
                // it.
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) {
                    // Only one subtraction happens per step, so a total of 10600 needs six steps
                    // of unchanged results to fall to 10000 or below.
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_g9x2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 1940; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_t7p4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // This is the shortest loop here, at 243 steps.
            for (int n = 0; n < 243; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_m9vq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 3660; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_6mx8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 1181; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_h6b0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 2427; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_7bov(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 2276; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_6t8w(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 2097; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
