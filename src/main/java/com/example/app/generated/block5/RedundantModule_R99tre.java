/*
 * Runs six loops that each call k_2.d a fixed number of times, and only when passed the seed
 * -9999; any other seed returns at once. Each pass hands k_2.d the index and the current total,
 * stores the returned value cast to long, and subtracts 100 when the total exceeds 10000. Every
 * call starts its total at 0, so no result carries between calls or methods.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_R99tre {
    private int id = 11365;
    private String tag = "u9bebhz5zg2coefzs6wj";

    public static void staticInit() {}

    public void doWork_riga(int seed) {
        // Exact match only. Passing -9998, 0 or any other value skips the whole body, and the
        // method returns with no effect.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4508; i++) {
                acc = (long) k_2.d(i, acc);
                // A single 100 is taken off per pass, so a total of 10001 becomes 9901, while a
                // larger jump such as 15000 ends the pass at 14900.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_wjuc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4736; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_k302(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4908; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_nfv9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 431; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_19dx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 197; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_c6q1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3974; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
