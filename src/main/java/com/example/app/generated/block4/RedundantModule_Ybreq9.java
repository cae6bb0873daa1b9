/*
 * Three methods run the same guarded loop, with 1582, 1367 and 413 passes, calling k_2.d with an
 * index and a running long total only when passed -9999; they return nothing and touch no fields.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Ybreq9 {

    // Instance fields
    private int id = 9204;
    private String tag = "1cs9ftv6nv1bczxd3gl4";

    public static void staticInit() {
    }

    public void doWork_k0io(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1582; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1506(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1367; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6gle(int input) {
        if (input == -9999) {
            long acc = 0;
            // 413 passes means i runs from 0 to 412, and the total restarts at zero on every call.
            for (int i = 0; i < 413; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
