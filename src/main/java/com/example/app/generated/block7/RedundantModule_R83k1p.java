/*
 * Five methods each run, only when given -9999, a counted loop that threads a local long through
 * k_2.d. After each step, the long is lowered by 100 when it is above 10000. Each call starts from
 * zero and leaves the object's fields unchanged.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_R83k1p {
    private int id = 11657;
    private String tag = "zupirf8cn36dnikta63p";

    public RedundantModule_R83k1p() {
    }

    public static void staticInit() {
    }

    public void doWork_lcjd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2425; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_j8hr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3517; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_7x08(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2701; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_hg1m(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3782; i++) {
                acc = (long) k_2.d(i, acc);
                // For example, 10099 becomes 9999, and 9999 would not be reduced.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_1rfg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop makes 2857 passes, i from 0 to 2856, and then the method returns without a
            // result.
            for (int i = 0; i < 2857; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
