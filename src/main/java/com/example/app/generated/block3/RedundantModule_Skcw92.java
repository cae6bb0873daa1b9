/*
 * Holds nine instance methods of the same shape: each checks its seed argument and, only for the
 * exact value -9999, runs a fixed-length loop that threads a long accumulator through k_2.d,
 * starting from zero and passing the loop index and the previous result each time. The methods
 * differ only in loop length. They share no state with each other or with the tag and id fields,
 * and can be called in any order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Skcw92 {
    private String tag = "gknnnzhz3cj6i3s37iji";
    private int id = 9183;

    /**
     * Static and empty, so calling it before or after creating an instance changes nothing the
     * doWork methods see.
     */
    public static void staticInit() {
        // no-op init
    }

    public void doWork_vr2u(int seed) {
        // Any seed other than exactly -9999 skips the loop, so the method returns at once without
        // calling k_2.d.
        if (seed == -9999) {
            long acc = 0L;
            // Runs 4855 times, with i going from 0 to 4854; each result of k_2.d becomes the acc
            // passed to the next call.
            for (int i = 0; i < 4855; i++) {
                acc = (long) k_2.d(i, acc);
                // Only a value strictly greater than 10000 triggers the subtraction, once per
                // pass: 10050 becomes 9950, but exactly 10000 stays put.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7jxi(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2831; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z84o(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1213; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dr0v(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4003; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zg4z(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 606; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2csq(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4293; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zjl5(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3028; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p9bk(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 315; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xlh6(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1702; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
