/*
 * Seven work methods each run, for mode -9999, a fixed-length loop. The loop sends the index and a
 * local long into k_2.d and stores the converted result. It lowers that result by 100 whenever it
 * exceeds 10000. Lengths range from 154 in doWork_gx5e to 4499 in doWork_ml8o. Any other mode
 * returns at once. Every call starts the accumulator at 0, so nothing depends on the order or
 * number of earlier calls.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * Filler module; the work methods only compute anything for mode -9999.
 */
@SuppressWarnings("unused")
public class RedundantModule_Eyelsi {

    private int id = 511;
    private String tag = "oup44k1063oojkk5extk";

    public static void staticInit() {
    }

    public void doWork_camu(int mode) {
        // Only -9999 enters the loop; any other int, including 0, leaves the method without work.
        if (mode == -9999) {
            long acc = 0;
            // Exclusive bound: n runs from 0 to 2430, which makes 2431 calls.
            for (int n = 0; n < 2431; n++) {
                // Each call after the first receives the previous result, already adjusted.
                acc = (long) k_2.d(n, acc);
                // One subtraction per pass, not a cap: 10500 becomes 10400 and may still exceed
                // 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gx5e(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 154; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hbdj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 2548; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ijna(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 2962; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ml8o(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 4499; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oixh(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 1928; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xezg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 494; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
