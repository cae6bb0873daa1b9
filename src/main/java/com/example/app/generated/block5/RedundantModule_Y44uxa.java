/*
 * Holds five instance methods that share one shape: each does nothing unless its argument equals
 * -9999, and otherwise feeds a local counter through repeated calls to k_2.d. No method reads or
 * writes the class fields, and acc never leaves its method. Calls may therefore come in any order,
 * and any effect comes only from k_2.d.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Y44uxa {

    private int id = 3585;
    private String tag = "9gem51g8xeup4s12i6h6";

    public static void staticInit() {
    }

    public void doWork_2ke0(int v) {
        // Only the exact value -9999 enters the loop; for v = 0 or any other value the method
        // returns at once.
        if (v == -9999) {
            long acc = 0;
            for (int j = 0; j < 1040; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5t99(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int j = 0; j < 2630; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6lcx(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int j = 0; j < 4160; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ldkt(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int j = 0; j < 2321; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t7ur(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int j = 0; j < 3899; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
