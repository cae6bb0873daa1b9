/*
 * Nine methods with one template: when given -9999, each loops a fixed number of times, passing
 * the index and a long accumulator to k_2.d and storing the result cast to long. After each call,
 * a value over 10000 loses 100. The accumulator lives only for the duration of the call, so
 * repeated or interleaved calls on the same instance do not affect each other.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_25rhzt {
    private int id = 8501;
    private String tag = "2d5qsq5wj5xzt3zhufnw";

    /**
     * The body is empty; a call does no more than cause class initialization on first use.
     */
    public static void staticInit() {}

    public void doWork_0m2h(int input) {
        // The guard is an exact equality, so -9998 or -10000 skip the loop entirely.
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 449; i++) {
                // The cast to long applies to whatever k_2.d returns, and the stored value becomes
                // the second argument of the next call.
                acc = (long) k_2.d(i, acc);
                // Since the trim happens once per pass, an acc of 10150 drops only to 10050.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kgam(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 811; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gr4i(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3068; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sps8(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 615; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fqsj(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3275; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yaor(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2865; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_82mz(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2998; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_svqh(int input) {
        if (input == -9999) {
            long acc = 0L;
            // This one has just 113 passes, with i from 0 to 112.
            for (int i = 0; i < 113; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This is the longest loop in the class at 4721 passes; it is otherwise identical to the
     * methods above.
     */
    public void doWork_lkmr(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4721; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
