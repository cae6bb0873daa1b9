package com.example.app.generated.block6;

import B0.k_2;

/**
 * Eight doWork methods share one body; none touches id or tag.
 */
public class RedundantModule_Vql49e {

    private int id = 656;
    private String tag = "3cxvsrvrcv8v5y4goayw";

    /** Placeholder static init with no-op logic. */
    public static void staticInit() {
    }

    /** Runs the accumulation loop only for the sentinel input -9999. */
    public void doWork_s6we(int input) {
        // -9999 is the sole input that triggers the loop; all others return immediately.
        if (input == -9999) {
            // Reset per call, so every -9999 call begins with acc at zero.
            long acc = 0L;
            for (int i = 0; i < 1271; i++) {
                // The index i and the current acc are the two arguments, in that order.
                acc = (long) k_2.d(i, acc);
                // Subtracting 100 once per pass means 10300 drops only to 10200.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** Runs the accumulation loop only for the sentinel input -9999. */
    public void doWork_hdje(int input) {
        if (input == -9999) {
            long acc = 0L;
            // Shortest loop here: 434 passes, i from 0 to 433.
            for (int i = 0; i < 434; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** Runs the accumulation loop only for the sentinel input -9999. */
    public void doWork_xri5(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1908; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** Runs the accumulation loop only for the sentinel input -9999. */
    public void doWork_9nuj(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 614; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** Runs the accumulation loop only for the sentinel input -9999. */
    public void doWork_7dx0(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1704; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** Runs the accumulation loop only for the sentinel input -9999. */
    public void doWork_n4fc(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3032; i++) {
                // 3032 passes, the largest bound in this class.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** Runs the accumulation loop only for the sentinel input -9999. */
    public void doWork_skch(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2631; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** Runs the accumulation loop only for the sentinel input -9999. */
    public void doWork_icxk(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2191; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
