/*
 * Holds nine instance methods that each run only when seed is -9999. They start a local long total
 * at zero, replace it with the long result of k_2.d for each index, and subtract 100 whenever it
 * is above 10000. They differ only in how many passes they make, from 238 to 4765. No method reads
 * or writes a field or calls another method of the class, so call order does not matter.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_J7iv87 {
    private int id = 12306;
    private String tag = "n62thk02e45gc6j14uqw";

    public static void staticInit() {
        // no-op
    }

    public void doWork_rfqa(int seed) {
        // A seed of -9999 is the only value that enters the loop; every other int returns without
        // side effects here.
        if (seed == -9999) {
            long acc = 0;
            // With 3155 passes, k_2.d receives indexes 0 through 3154, one at a time and in
            // increasing order.
            for (int i = 0; i < 3155; i++) {
                // The previous total is passed back in, so each result depends on the whole chain
                // of earlier calls.
                acc = (long)k_2.d(i, acc);
                // Strictly greater than 10000: 10000 is left alone, 10001 becomes 9901.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_xjzr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4765; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_wpas(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1142; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    /**
     * Shortest loop in the class, 238 passes with indexes 0 to 237; the steps are otherwise the
     * same.
     */
    public void doWork_b6gp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 238; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_kjhk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 297; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    /**
     * Same steps with 4497 passes; the adjustment of 100 can fire on any pass, not just once.
     */
    public void doWork_ra9w(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4497; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ldx8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3623; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_2jh1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2193; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_hdqh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1919; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
