package com.example.app.generated.block6;

import B0.k_2;

/**
 * Five doWork methods, each taking 1740 to 3810 passes on input -9999.
 */
public class RedundantModule_Vs81wn {

    private int id = 6;
    private String tag = "7dna0vfl8m554y2w18ip";

    /** Placeholder static init with no-op logic. */
    public static void staticInit() {
    }

    /** Runs the accumulation loop only for the sentinel input -9999. */
    public void doWork_yp1i(int input) {
        // The sentinel check is the whole gate; no other input reaches k_2.d.
        if (input == -9999) {
            long acc = 0L;
            // 2474 calls, i from 0 to 2473.
            for (int i = 0; i < 2474; i++) {
                acc = (long) k_2.d(i, acc);
                // acc of 10001 drops to 9901; acc of exactly 10000 is left as is.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** Runs the accumulation loop only for the sentinel input -9999. */
    public void doWork_3nr5(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2289; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** Runs the accumulation loop only for the sentinel input -9999. */
    public void doWork_obr4(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2834; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** Runs the accumulation loop only for the sentinel input -9999. */
    public void doWork_y48w(int input) {
        if (input == -9999) {
            long acc = 0L;
            // Shortest loop here, 1740 passes.
            for (int i = 0; i < 1740; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** Runs the accumulation loop only for the sentinel input -9999. */
    public void doWork_m8do(int input) {
        if (input == -9999) {
            long acc = 0L;
            // Longest loop here, 3810 passes.
            for (int i = 0; i < 3810; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
