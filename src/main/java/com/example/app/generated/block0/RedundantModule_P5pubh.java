/*
 * Runs ten fixed-length loops, one per doWork method, that pass each index and a running long
 * total to k_2.d and pull the total down by 100 whenever it exceeds 10000. Each method keeps its
 * total in a local variable, starts it at zero and returns nothing. Calls on one instance
 * therefore need no particular order, and the object's fields are left as they were.
 */
package com.example.app.generated.block0;

import B0.k_2;

// Each doWork method runs its loop only when called with the sentinel mode -9999.
public class RedundantModule_P5pubh {
    /**
     * Set when an instance is constructed, so every object of this class starts with id 9150 and
     * this tag.
     */
    private int id = 9150;
    private String tag = "ev44abic0wb1ac1afmm6";

    public static void staticInit() {}

    /**
     * Any mode other than -9999, including 0 or the default of an unset int, returns at once
     * without calling k_2.d.
     */
    public void doWork_bvow(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4212; i++) {
                // The result of k_2.d replaces acc rather than being added to it, and the cast
                // makes that result a long before the threshold test.
                acc = (long) k_2.d(i, acc);
                // The test is strict and applied once per pass. A total of 10000 stays, 10050
                // becomes 9950, but 20000 only drops to 19900, so acc is not held at or below
                // 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p44p(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3979; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1o5b(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4585; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dngx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3926; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rmla(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3765; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0q59(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4501; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hle3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3084; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_io41(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4297; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f541(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3503; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5jta(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2427; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
