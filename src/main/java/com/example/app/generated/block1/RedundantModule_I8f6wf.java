/*
 * Holds eight doWork methods that all follow the same pattern. For the accepted argument, a method
 * starts a long accumulator at zero, then for each index from zero below its fixed bound it
 * replaces the accumulator with the cast result of k_2.d(index, accumulator) and trims 100 when
 * the value is above 10000. No state is shared between methods or calls, and each method returns
 * nothing.
 */
package com.example.app.generated.block1;

import B0.k_2;

// Each doWork method only runs its loop when passed the sentinel value -9999.
public class RedundantModule_I8f6wf {
    private int id = 7701;
    private String tag = "e4jz7fj43a7vbn8wruws";

    public void doWork_037k(int x) {
        // Any other argument, including 0 or a negative value other than -9999, skips the body, so
        // k_2.d is never called.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4436; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict: exactly 10000 is kept, while 10001 drops to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4uy0(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4069; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_70xy(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4204; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_crzn(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2158; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_frgz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4764; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_glz3(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4614; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i4ia(int x) {
        if (x == -9999) {
            long acc = 0;
            // Shortest loop in this class: 994 calls, with indices 0 through 993.
            for (int i = 0; i < 994; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rlos(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2764; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
