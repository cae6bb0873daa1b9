/*
 * Seven doWork methods each run a loop only for mode -9999, passing the index and the running long
 * x to k_2.d and storing the result, cast to long, back in x. The loops differ only in their
 * bounds, which run from 1827 to 4753 passes. Nothing is kept between calls.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Tau4wg {
    private int id = 5853;
    private String tag = "81lqmv44tl1lwq35a6gj";

    public static void staticInit() {}

    public void doWork_mnbw(int mode) {
        if (mode == -9999) {
            // x starts at 0 on every call, so the first call to d always receives the pair (0, 0).
            long x = 0;
            for (int i = 0; i < 4373; i++) {
                x = (long) k_2.d(i, x);
                // After d returns, a value above 10_000 is cut by 100 once; a value such as 4_000
                // passes through unchanged.
                if (x > 10_000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_omae(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 4602; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10_000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_sbdb(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 2295; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10_000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_gmwi(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3545; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10_000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_3aid(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 4753; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10_000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_kwxs(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 2104; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10_000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_nna1(int mode) {
        if (mode == -9999) {
            long x = 0;
            // The shortest loop here: 1827 calls, with i from 0 to 1826.
            for (int i = 0; i < 1827; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10_000) {
                    x -= 100;
                }
            }
        }
    }
}
