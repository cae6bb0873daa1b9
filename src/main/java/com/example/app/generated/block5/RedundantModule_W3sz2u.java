/*
 * Nine public methods share one shape: each checks its int argument and, if it equals -9999, calls
 * k_2.d once for every index from zero up to a bound between 438 and 2877. A long accumulator is
 * threaded through these calls. The accumulator is local, so each invocation starts again from
 * zero. None of the methods writes a field or returns a value, so they can run in any order or
 * repeatedly.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_W3sz2u {

    private int id = 13645;
    private String tag = "w2br656ey5ellwrft5tk";

    public RedundantModule_W3sz2u() {
    }

    public static void staticInit() {
    }

    public void doWork_jp92(int input) {
        // This guard is the only way into the loop; for every other int the method costs one
        // comparison.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 656; i++) {
                // Passing acc back in makes the calls depend on each other: the value d receives
                // at step i is what it returned at step i - 1, after the adjustment below.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_rp7l(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1694; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_svra(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 530; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_1ecy(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2877; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_8al4(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 438; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_k8bp(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2609; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_5khv(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1230; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_l7n8(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1357; i++) {
                acc = (long) k_2.d(i, acc);
                // Here i runs from 0 through 1356, which makes 1357 calls in all.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_4zy6(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2101; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
