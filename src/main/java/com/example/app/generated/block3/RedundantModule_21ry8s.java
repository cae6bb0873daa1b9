/*
 * Holds nine instance methods that each do work only when called with the input -9999, and
 * otherwise return at once without touching any state. Each active call runs a fixed-count loop
 * that feeds the loop index and a running long total into k_2.d, then lowers that total by 100
 * whenever it passes 10000. The methods share no fields and need no call order; only the loop
 * bound differs between them.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_21ry8s {
    private int id = 2713;
    private String tag = "8tfuokkmt167y7arc71x";

    public void doWork_jx1r(int input) {
        // Any other value, such as 0 or -1, skips the whole body, so the method does no work for
        // ordinary inputs.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1241; i++) {
                acc = (long)k_2.d(i, acc);
                // Only values strictly above 10000 are reduced, and by 100 once per pass: 10050
                // becomes 9950, 10000 stays as it is, and 25000 only drops to 24900, so large
                // results from k_2.d are not brought back under the limit.
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_xc9j(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1021; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_lmyc(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4651; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_hk9u(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2114; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_g3id(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 982; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_5m1d(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1483; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_gjly(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1998; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_j30q(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4682; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_h3re(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2060; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public static void staticInit() { }
}
