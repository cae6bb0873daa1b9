/*
 * Seven public methods each run a counted loop over k_2.d, but only when passed -9999; the loops
 * run from 1594 to 3732 iterations. The running total is a local that is dropped on return, so
 * each call starts from zero and does not affect later calls.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_W1k9hk {

    private int id = 1965;
    private String tag = "x67xeldd24fmbmac6j59";

    public RedundantModule_W1k9hk() {
    }

    public static void staticInit() {
    }

    public void doWork_wrhj(int input) {
        // The equality test is exact, so -9998 or Integer.MIN_VALUE make the method return without
        // calling d.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2588; i++) {
                // With i counting from 0 to 2587, d is called 2588 times, and each call gets the
                // acc produced by the call before.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_tfiz(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3732; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_5wt7(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3145; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_dyem(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3288; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_rxfq(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2272; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_qswx(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1594; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_9xx3(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2323; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
