/*
 * Ten methods each run a counted loop only when option is -9999. Each pass gives k_2.d the index
 * and the accumulator from the previous pass, casts the result to long and lowers it by 100 if it
 * exceeds 10000. The accumulator lives only inside the call, and no fields are touched, so the
 * methods are independent and may be called in any order or not at all.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Filler module; each doWork method only loops when called with -9999.
 */
public class RedundantModule_K27dhx {

    private int id = 407;
    private String tag = "bi6546yo34qby62dio6l";

    public static void staticInit() {
    }

    public void doWork_1bxv(int option) {
        // Only the exact value -9999 enters the body; every other option returns with no call to
        // k_2.d.
        if (option == -9999) {
            long acc = 0;
            for (int i = 0; i < 1063; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_89eg(int option) {
        if (option == -9999) {
            long acc = 0;
            for (int i = 0; i < 2927; i++) {
                acc = (long) k_2.d(i, acc);
                // The loop makes 2927 passes, and acc carries over between passes but not between
                // calls.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_btse(int option) {
        if (option == -9999) {
            long acc = 0;
            for (int i = 0; i < 1849; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i7ek(int option) {
        if (option == -9999) {
            long acc = 0;
            // This is the longest loop in this class, at 4519 passes.
            for (int i = 0; i < 4519; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qzmr(int option) {
        if (option == -9999) {
            long acc = 0;
            for (int i = 0; i < 3975; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s17m(int option) {
        if (option == -9999) {
            long acc = 0;
            for (int i = 0; i < 665; i++) {
                acc = (long) k_2.d(i, acc);
                // An accumulator of 11000 after the call leaves this pass as 10900, still over the
                // threshold.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sif9(int option) {
        if (option == -9999) {
            long acc = 0;
            for (int i = 0; i < 2135; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_skio(int option) {
        if (option == -9999) {
            long acc = 0;
            for (int i = 0; i < 2744; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uc59(int option) {
        if (option == -9999) {
            long acc = 0;
            // This is the shortest loop in this class, at 268 passes, with i from 0 to 267.
            for (int i = 0; i < 268; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z46w(int option) {
        if (option == -9999) {
            long acc = 0;
            for (int i = 0; i < 2384; i++) {
                acc = (long) k_2.d(i, acc);
                // The loop makes 2384 passes; values of 10000 or less are left untouched.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
