/*
 * Six methods that each, only for the argument -9999, loop 1483 to 4896 times over k_2.d with a
 * long total carried from one round to the next and dropped on return.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Py3dsd {
    private int id = 12144;
    private String tag = "1evxfehysv4qri3cj5tg";

    /**
     * Empty body; a call only makes the JVM initialize this class if it has not done so already.
     */
    public static void staticInit() {}

    public void doWork_3lgh(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3428; i++) {
                // Each round hands k_2.d the index and the last total, so round i depends on every
                // round before it, and the loop order cannot be changed without changing the
                // values k_2.d sees.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c0pg(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2026; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_covg(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4896; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fpkm(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1483; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fsui(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4318; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p5d3(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3773; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
