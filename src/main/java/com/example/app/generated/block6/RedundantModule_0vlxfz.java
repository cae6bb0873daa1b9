/*
 * Six sentinel-guarded methods loop between 777 and 4787 times. On each pass they replace a
 * call-local long total with what k_2.d returns for the index and the old total, then take 100 off
 * if the result exceeds 10000. Nothing is stored on the instance, so each call starts from zero.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_0vlxfz {
    private int id = 936;
    private String tag = "26okfzr2dnmm6cr7demh";

    public static void staticInit() {
    }

    public void doWork_ck2f(int input) {
        // Every input but -9999 makes the call a no-op.
        if (input == -9999) {
            long acc = 0;
            // Runs 4787 passes; with a larger bound, k_2.d would simply be called with higher
            // indices.
            for (int i = 0; i < 4787; i++) {
                // Whatever type k_2.d returns is converted to long here before the limit check.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dns8(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4744; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_plzc(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 777; i++) {
                acc = (long) k_2.d(i, acc);
                // For example, a returned 10100 becomes 10000, which the next pass then hands back
                // to k_2.d as its second argument.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2p4n(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4118; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i8fz(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4123; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nfz2(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2202; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
