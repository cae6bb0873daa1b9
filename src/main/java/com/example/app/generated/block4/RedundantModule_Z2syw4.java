/*
 * Three instance methods each run, only for an argument of -9999, a chain of 3782, 2265 or 771
 * k_2.d calls on a long accumulator that starts at zero and is lowered by 100 whenever it is above
 * 10000.
 */
package com.example.app.generated.block4;

import B0.k_2;

/**
 * Generated module for Block 4.
 */
public class RedundantModule_Z2syw4 {

    private int id = 934;
    private String tag = "was41orh2ahezq18bjmj";

    public RedundantModule_Z2syw4() {
        // Trivial constructor
    }

    public static void staticInit() {
        // No-op
    }

    /**
     * Redundant work - heavy loop.
     */
    public void doWork_xu62(int val) {
        // Only an exact -9999 enters; for example, -999 returns immediately.
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3782; i++) {
                // The cast stores the call's result as a long, and that value feeds the next
                // round.
                acc = (long) k_2.d(i, acc);
                // Only values above 10000 are lowered, so 10040 becomes 9940 while 10000 stays.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Redundant work - heavy loop.
     */
    public void doWork_08ku(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2265; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Redundant work - heavy loop.
     */
    public void doWork_tkju(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 771; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
