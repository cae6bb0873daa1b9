/*
 * Nine methods hold one loop each, alike except for the fixed pass count, which runs from 285 to
 * 4079. When called with -9999, a method sets a local long to 0. For each index it asks k_2.d for
 * a new value from the index and the current one, casts it to long, and removes 100 if it tops
 * 10000. No field is read or written, and the total is dropped at return, so calls do not affect
 * each other.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Redundant module with nearly identical logic; each method only runs for the sentinel -9999.
 */
public class RedundantModule_F05x1j {
    private int id = 12966;
    private String tag = "xgc84ieskbxyjwpd1r88";

    /**
     * Empty body, so no setup is needed before the instance methods.
     */
    public static void staticInit() {
    }

    public void doWork_6v87(int iterations) {
        // Only the exact value -9999 enters. Any other int, including 0 and Integer.MIN_VALUE,
        // returns at once.
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 2653; i++) {
                acc = (long) k_2.d(i, acc);
                // There is a single subtraction per pass, so 10100 becomes 10000, and 10101
                // becomes 10001, which is still above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d5p0(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 3387; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k79z(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 285; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k8ga(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 2637; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kvz7(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 395; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n82t(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 3251; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t593(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 3160; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xzp0(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 4079; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yyd8(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 2472; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
