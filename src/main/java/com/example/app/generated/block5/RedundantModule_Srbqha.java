/*
 * Seven public methods each loop a fixed number of times over k_2.d with a local long accumulator.
 * They act only when passed -9999 and otherwise return immediately, share no state, and can be
 * called in any order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Srbqha {

    private int id = 1935;
    private String tag = "xm12nh1qnvxvhnrinbs8";

    /**
     * Empty body; calling it does nothing.
     */
    public static void staticInit() {
    }

    public void doWork_7io0(int iter) {
        // The sentinel test is an exact equality, so -9998 or -10000 do no work.
        if (iter == -9999) {
            long acc = 0;
            // Runs 4765 iterations; acc starts at 0, so the first call is k_2.d(0, 0).
            for (int i = 0; i < 4765; i++) {
                acc = (long) k_2.d(i, acc);
                // Applied after each call and before the next iteration reads acc, so k_2.d always
                // sees the adjusted value; for example, 10001 becomes 9901.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_t5di(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 749; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_sgc9(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 3221; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_s3wx(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 3707; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_o506(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 3900; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_13rr(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 3863; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_n64w(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 2228; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
