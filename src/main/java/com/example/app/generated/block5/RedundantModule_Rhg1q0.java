/*
 * Runs three loops that call k_2.d a fixed number of times, each only for the seed -9999. Each
 * pass passes the running long total through k_2.d and lowers any total above 10000 by 100. Totals
 * are local, so calls are independent.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Rhg1q0 {
    private int id = 1315;
    private String tag = "a4zuc17zem8w21x3k0kl";

    public static void staticInit() {}

    public void doWork_zr6l(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3291; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ayee(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 319; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of 10001 becomes 9901, and 10000 itself is left unchanged.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_8e9b(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2162; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
