/*
 * Six doWork methods run the same guarded loop. Only an input of exactly -9999 starts it, and each
 * method then calls k_2.d with the loop index and a running long total for its own fixed count of
 * steps, taking 100 off the total after any step that leaves it above 10000. The total lives in a
 * local, so nothing carries over between calls and the class keeps no state for the methods to
 * share.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Wtm36c {

    private int id = 5005;

    private String tag = "x56ray7gn3te605uvu4h";

    public static void staticInit() {}

    public void doWork_686c(int input) {
        // Any other value, including 0 or any negative other than -9999, skips the loop and
        // returns.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 108; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jmma(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 558; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pour(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2601; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ulvg(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4068; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_21fn(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3092; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zrj8(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 610; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
