/*
 * Seven methods repeat one pattern: for trigger -9999 each walks i from 0 up to its own bound,
 * calling k_2.d with i and the current total and keeping the result as the new total. Each pass
 * takes off only 100 when the total is above 10000, and the total is discarded when the method
 * ends. Nothing here writes a field, so calls are independent of each other.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Qe6l9v {
    private int id = 11825;
    private String tag = "kgq6u9cx02l1kikpld2m";

    public static void staticInit() {
        // No-op
    }

    public void doWork_241k(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            // With bound 3719, i takes 0 to 3718, so k_2.d is called 3719 times.
            for (int i = 0; i < 3719; i++) {
                acc = (long) k_2.d(i, acc);
                // A single subtraction per pass means a result far above 10000 stays above it; for
                // example, 50000 leaves 49900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_29ea(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 2856; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2fen(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 4409; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ecem(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 3706; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m45v(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 3292; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m5g8(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 777; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wz1p(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 4561; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
