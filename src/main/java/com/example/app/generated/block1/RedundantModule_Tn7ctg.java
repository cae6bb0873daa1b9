/*
 * Six methods share one shape: a check on the argument, then a counted loop that passes the index
 * and the accumulator to k_2.d and trims the accumulator by 100 when it exceeds 10000. Only the
 * iteration count varies, from 1170 to 4513.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Tn7ctg {
    private int id = 7591;
    private String tag = "8iccrnbdi7idymdv2gb9";

    public static void staticInit() {
    }

    /**
     * Any argument other than -9999, including 0 and other negatives, skips the loop and returns
     * without doing anything here.
     */
    public void doWork_9dxx(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3317; i++) {
                // The cast stores d's result as a long. Because acc begins at 0, the first call
                // receives index 0 and value 0.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jjf0(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2363; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n0by(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2370; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t5gf(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3964; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xoue(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4513; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ya91(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1170; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
