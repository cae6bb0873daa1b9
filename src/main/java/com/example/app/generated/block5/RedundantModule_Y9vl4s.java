/*
 * Repeats one guarded pattern across five methods. A call with -9999 runs a loop of 668 to 4925
 * passes that hands the index and a running long to k_2.d, while any other argument does nothing.
 * The methods share no state, as acc is declared afresh inside each branch.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Y9vl4s {

    private int id = 9405;
    private String tag = "mp7j2d10wulexwis54v0";

    public static void staticInit() {
    }

    public void doWork_35sh(int v) {
        // The comparison is on an int, so only the exact value -9999 matches; values such as -9998
        // or 9999 skip the loop.
        if (v == -9999) {
            long acc = 0;
            for (int j = 0; j < 4925; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3j6l(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int j = 0; j < 668; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7why(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int j = 0; j < 3695; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_coc9(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int j = 0; j < 1080; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uj5p(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int j = 0; j < 3241; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
