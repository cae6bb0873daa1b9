/*
 * Five instance methods each run a fixed-length loop of 910 to 4715 passes, but only for the
 * argument -9999. The loop feeds the index and a local long total to k_2.d and trims the total by
 * 100 when it is above 10000. Nothing persists between calls.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Trf540 {

    public static void staticInit() {
    }

    private int id = 13949;
    private String tag = "lue1vlphdaxrplvjjc4d";


    public void doWork_b1x3(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 4715; i++) {
                // The explicit cast stores k_2.d's result in the long total. If that result is a
                // floating-point value, the fraction is dropped toward zero before the 10000
                // check.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j4re(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 910; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kv60(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 1670; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_plil(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 3639; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x96f(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 1779; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
