/*
 * Ten doWork methods each run the same accumulation loop, and only when called with -9999; the
 * loop lengths differ, from 655 passes in doWork_obe9 to 4802 in doWork_1bya. A pass calls k_2.d
 * with the index and the running accumulator, casts the answer to long and, when it is above
 * 10000, takes 100 off before the next pass. The input value serves only as the trigger and is
 * never passed on to k_2.d.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Fo3s70 {
    private int id = 14932;
    private String tag = "3pltqowjxumo7ftv4w4x";
    public void doWork_j18n(int input) {
        // Negative inputs other than -9999 and all positive ones skip the loop entirely.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1380; i++) {
                // The cast turns whatever numeric type k_2.d returns into a long, so the
                // comparison and subtraction below are done in long arithmetic.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public static void staticInit() {}
    public void doWork_jinc(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3461; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_gkoz(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2702; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_g8tu(int input) {
        if (input == -9999) {
            long acc = 0;
            // With 928 passes, i runs from 0 to 927, each pass seeing the accumulator the previous
            // one left.
            for (int i = 0; i < 928; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_ktim(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3024; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_6n1z(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3422; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_ft95(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3022; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_aqat(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2540; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_obe9(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 655; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_1bya(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4802; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
