/*
 * Supplies doWork methods with one common pattern. Any argument but -9999 returns immediately. For
 * -9999, a fixed number of passes calls k_2.d with the pass index and the current long
 * accumulator. The returned value becomes the accumulator, minus 100 whenever it is greater than
 * 10000. Every accumulator is local, so the methods neither depend on nor change one another.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * Redundant module in block 3
 */
public class RedundantModule_Bwautq {

    private int id = 5863;
    private String tag = "q1vgore168lqmodtdnyl";

    /**
     * Contains no code; a call has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_3pjj(int input) {
    // The loop below runs only for this single input value.
    if (input == -9999) {
        long acc = 0;
        // Runs 3807 times, with i from 0 to 3806.
        for (int i = 0; i < 3807; i++) {
            // Each pass replaces acc entirely with d's result; nothing is summed here.
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}

    public void doWork_4yor(int input) {
    if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 2325; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}

    public void doWork_7cta(int input) {
    if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 3287; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}

    public void doWork_8lor(int input) {
    if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 2690; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}

    public void doWork_d9sp(int input) {
    if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 221; i++) {
            acc = (long) k_2.d(i, acc);
            // A value of exactly 10000 is kept; 10100 would become 10000.
            if (acc > 10000) acc -= 100;
        }
    }
}

    public void doWork_dzuk(int input) {
    if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 4934; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}

    public void doWork_l0pd(int input) {
    if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 1944; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}

    public void doWork_wvta(int input) {
    if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 1138; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}

    public void doWork_zx2g(int input) {
    if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 1892; i++) {
            acc = (long) k_2.d(i, acc);
            // Only one subtraction of 100 happens per pass, even if acc stays above 10000.
            if (acc > 10000) acc -= 100;
        }
    }
}

}
