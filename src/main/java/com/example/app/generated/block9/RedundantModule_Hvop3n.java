/*
 * Each of the nine methods runs its loop only when mode is -9999, calling k_2.d once per index
 * with the current long total. Each call replaces the total with the cast result, and any result
 * above 10000 is lowered by 100 before the next call. The total is local and is lost on return, so
 * the methods neither share state nor depend on the order in which they are called.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Hvop3n {
    private int id = 11179;
    private String tag = "jxg9n85w5oo0ti7ox4f0";

    public static void staticInit() {}

    public void doWork_dp9w(int mode) {
        if (mode == -9999) {
            // The total starts from zero on each invocation.
            long acc = 0;
            for (int n = 0; n < 1664; n++) {
                // The index n, which goes from 0 to 1663, and the adjusted total from the step
                // before are passed in, so the steps form a chain.
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) {
                    // For example, a result of 10230 leaves this step as 10130, and 10130 is what
                    // the next call receives.
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_f2qe(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 2410; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_n8sn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 3678; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xrox(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 2053; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vbgf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // This loop has 715 iterations, the fewest in this class.
            for (int n = 0; n < 715; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_nh2a(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // This loop has 4456 iterations, the most in this class.
            for (int n = 0; n < 4456; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_4uzx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 2373; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vtvo(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 2670; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_6cc8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 3850; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
