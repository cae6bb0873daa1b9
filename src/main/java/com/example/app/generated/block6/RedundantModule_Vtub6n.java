package com.example.app.generated.block6;

import B0.k_2;

/**
 * Eight doWork methods; only the -9999 path does work, and bounds vary from 127 to 3919.
 */
public class RedundantModule_Vtub6n {

    private int id = 906;
    private String tag = "ojm8tj3m8ji1rstxzkyb";

    /** Placeholder static init with no-op logic. */
    public static void staticInit() {
    }

    /** Runs the accumulation loop only for the sentinel input -9999. */
    public void doWork_5edi(int input) {
        // Every other input, positive or negative, leaves immediately.
        if (input == -9999) {
            long acc = 0L;
            // 3852 passes, i from 0 to 3851.
            for (int i = 0; i < 3852; i++) {
                // The new acc comes from k_2.d, given the index and the old acc.
                acc = (long) k_2.d(i, acc);
                // Drops acc by 100 only when it is strictly above 10000; 10000 itself is kept.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** Runs the accumulation loop only for the sentinel input -9999. */
    public void doWork_33y5(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1218; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** Runs the accumulation loop only for the sentinel input -9999. */
    public void doWork_f66m(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2778; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** Runs the accumulation loop only for the sentinel input -9999. */
    public void doWork_p5uo(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3309; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** Runs the accumulation loop only for the sentinel input -9999. */
    public void doWork_mayf(int input) {
        if (input == -9999) {
            long acc = 0L;
            // Only 127 passes, i from 0 to 126.
            for (int i = 0; i < 127; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** Runs the accumulation loop only for the sentinel input -9999. */
    public void doWork_jamm(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2301; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** Runs the accumulation loop only for the sentinel input -9999. */
    public void doWork_uh7r(int input) {
        if (input == -9999) {
            long acc = 0L;
            // 3919 passes, the longest in this class.
            for (int i = 0; i < 3919; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** Runs the accumulation loop only for the sentinel input -9999. */
    public void doWork_mboz(int input) {
        if (input == -9999) {
            long acc = 0L;
            // 853 passes, i ending at 852.
            for (int i = 0; i < 853; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
