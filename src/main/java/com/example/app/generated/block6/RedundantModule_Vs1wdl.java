package com.example.app.generated.block6;

import B0.k_2;

/**
 * Three doWork methods, differing only in bounds 631, 2865 and 3550.
 */
public class RedundantModule_Vs1wdl {

    private int id = 11146;
    private String tag = "nbxthrtz0vhg3hu1v35a";

    /** Placeholder static init with no-op logic. */
    public static void staticInit() {
    }

    /** Runs the accumulation loop only for the sentinel input -9999. */
    public void doWork_ht37(int input) {
        // Exactly -9999 enables the loop; any other value does nothing.
        if (input == -9999) {
            long acc = 0L;
            // 631 passes, i ending at 630.
            for (int i = 0; i < 631; i++) {
                acc = (long) k_2.d(i, acc);
                // A single subtraction per pass: 10120 becomes 10020.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** Runs the accumulation loop only for the sentinel input -9999. */
    public void doWork_lr7x(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2865; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** Runs the accumulation loop only for the sentinel input -9999. */
    public void doWork_xyo5(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3550; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
