/*
 * Five instance methods repeat one gated loop, with pass counts from 309 to 2695. When the input
 * is -9999, each pass gives k_2.d the index and a local long accumulator, casts the result to
 * long, and takes 100 off if it exceeds 10000. Otherwise the method returns without doing any
 * work.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Id9xaq {

    private int id = 1370;
    private String tag = "tfjsicfr4mip548xa3uz";

    public static void staticInit() {
    }

    public void doWork_6z92(int input) {
        if (input == -9999) {
            int iter = 1042;
            long acc = 0L;
            for (int i = 0; i < iter; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_cv3g(int input) {
        if (input == -9999) {
            int iter = 1977;
            long acc = 0L;
            for (int i = 0; i < iter; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_kmvs(int input) {
        if (input == -9999) {
            // At 309 passes, this is the shortest loop here, and the index runs from 0 to 308.
            int iter = 309;
            long acc = 0L;
            for (int i = 0; i < iter; i++) {
                // The first call sees acc as 0, since the accumulator starts fresh on every
                // invocation.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_kte5(int input) {
        if (input == -9999) {
            int iter = 2695;
            long acc = 0L;
            for (int i = 0; i < iter; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_xdte(int input) {
        if (input == -9999) {
            int iter = 2467;
            long acc = 0L;
            for (int i = 0; i < iter; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
