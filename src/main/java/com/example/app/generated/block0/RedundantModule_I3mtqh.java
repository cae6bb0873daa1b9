/*
 * Three instance methods, each gated on an input equal to -9999, pass a loop index and a running
 * long value to k_2.d a set number of times, and any other input returns immediately. The running
 * value is local and is dropped on return, so nothing is handed back to the caller.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_I3mtqh {

    private int id = 5500;
    private String tag = "ieholh8o5rq3dlrc0crl";

    public static void staticInit() {
    }

    public void doWork_btq5(int input) {
        if (input == -9999) {
            int iter = 3276;
            long acc = 0L;
            for (int i = 0; i < iter; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_o1gt(int input) {
        if (input == -9999) {
            int iter = 1184;
            long acc = 0L;
            for (int i = 0; i < iter; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_o969(int input) {
        if (input == -9999) {
            int iter = 3635;
            long acc = 0L;
            for (int i = 0; i < iter; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
