/*
 * Seven instance methods repeat one guarded routine. An input of exactly -9999 starts a loop that
 * passes the counter i and the current total to k_2.d, stores the result as a long, and subtracts
 * 100 when it passes 10000; other inputs do no work.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_8qmin9 {
    private String tag = "s7s9w5kvg7j62zvc4ca1";
    private int id = 3449;

    public static void staticInit() {
        // no-op
    }

    public void doWork_j7xp(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4552; i++) {
                // The cast lets the call's result be stored in acc even if its declared type
                // cannot be assigned to long without one, and that stored value feeds the next
                // pass.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a6z2(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4483; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_if4j(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4362; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0pww(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1839; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f3lw(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4710; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xht5(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3151; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Only 273 passes, the fewest in this class, with i running 0 through 272.
     */
    public void doWork_gsdp(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 273; i++) {
                acc = (long) k_2.d(i, acc);
                // Values at or below 10000, negatives included, are left as they are.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
