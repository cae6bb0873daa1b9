/*
 * For seed -9999, each of the six public methods walks an index upward from zero, handing the
 * index and a long total to k_2.d and keeping what it returns. When the returned total is over
 * 10000 it is lowered by 100. Each method owns its total, returns nothing and reads no field.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Qa6t7k {
    private int id = 6855;
    private String tag = "u89ihmpfje7l18hd4bc9";

    public void doWork_fgd6(int seed) {
        // Non-matching seeds, such as 1 or -1, cause an immediate return.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2307; i++) {
                // Chaining acc through k_2.d means each step depends on all the earlier ones.
                acc = (long) k_2.d(i, acc);
                // Trims by a fixed 100, not down to the threshold: 12000 becomes 11900.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_s3ku(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1402; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_nut3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3781; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_czg9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3573; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_kmxh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1388; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_y5im(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3984; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public static void staticInit() {
    }
}
