/*
 * Defines fixed id and tag values alongside doWork methods that, for mode -9999 only, call k_2.d
 * in a counted loop on a method-local long and return nothing.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_H3i2mu {
    private int id = 1644;
    private String tag = "zoqh8ntec1hyp2bs2yrd";

    /**
     * Does nothing when called; it takes no arguments and touches no field.
     */
    public static void staticInit() {}

    public void doWork_2vrg(int mode) {
        // The check is exact equality, so -9998 or 9999 behave like any other value and skip the
        // work.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3427; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bme5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4514; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fx3s(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4931; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bf9y(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Shortest loop here: 112 passes, with i from 0 to 111.
            for (int i = 0; i < 112; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9yqy(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1507; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ljzr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1944; i++) {
                // acc carries over between passes, so the second argument to k_2.d is always the
                // value kept after the previous pass's adjustment.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m2um(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 445; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
