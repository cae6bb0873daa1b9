/*
 * Five methods share one shape: on seed -9999 each feeds a loop counter and a running long through
 * k_2.d a fixed number of times, starting from zero.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_H6akzx {
    private int id = 5486;
    private String tag = "36elq17pcfjvlgujz8ax";
    public static void staticInit() {}
    /**
     * Only the exact seed -9999 enters the loop; -9998 or 0 return without calling k_2.d.
     */
    public void doWork_7aou(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4395; i++) {
                // The cast turns whatever k_2.d returns into a long; a floating result would be
                // cut toward zero.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_biiz(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3423; i++) {
                acc = (long) k_2.d(i, acc);
                // At most 100 comes off per pass, so 10150 drops to 10050, still above the limit,
                // until the next call replaces it.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_c92d(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2137; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_hn85(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 707; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ked7(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3414; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
