/*
 * Holds methods that run a counted loop through k_2.d only for the flag -9999, keeping the running
 * total in a local long. No fields are read and nothing is shared.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Dd1ed9 {
    private int id = 2329;
    private String tag = "uj4c5634mgw4nicdijm7";

    public static void staticInit() {
    }

    public void doWork_gcv7(int flag) {
        // Every other flag returns immediately.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1034; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_o06l(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Only 109 passes, with i from 0 to 108, the shortest loop in this class.
            for (int i = 0; i < 109; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_bz0v(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1906; i++) {
                // If d keeps returning values above 10000, the total loses just 100 each pass, for
                // example 12000 to 11900.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_6aho(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4753; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

}
