/*
 * Four methods, each run only for input -9999, call k_2.d once per pass for a fixed count,
 * carrying a long total that loses 100 each time it is over 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_4smdct {
    public static void staticInit() {}
    private int id = 5669;
    private String tag = "tz3ceeoccnpj33zpy29a";

    public void doWork_1mhf(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4522; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5n1m(int input) {
        if (input == -9999) {
            long acc = 0;
            // 369 passes, with i from 0 to 368.
            for (int i = 0; i < 369; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eep3(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3228; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_is9s(int input) {
        if (input == -9999) {
            long acc = 0;
            // 1464 passes; acc begins at zero on every call, so repeated calls start alike.
            for (int i = 0; i < 1464; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
