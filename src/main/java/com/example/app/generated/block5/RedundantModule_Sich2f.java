/*
 * Four methods, active only for the argument -9999, loop 2162, 4170, 279 and 4473 times. Each pass
 * feeds the index and the running long result to k_2.d and lowers any result above 10000 by 100.
 * The result is a local that starts at zero on each call.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Sich2f {
    private int id = 4235;
    private String tag = "edaunqao6eb0dpdkfknh";
    public static void staticInit() {}
    public void doWork_treg(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2162; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lf79(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4170; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_quef(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 279; i++) {
                acc = (long) k_2.d(i, acc);
                // Only values strictly greater than 10000 are lowered, so 10000 itself is never
                // reduced.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v54f(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4473; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
