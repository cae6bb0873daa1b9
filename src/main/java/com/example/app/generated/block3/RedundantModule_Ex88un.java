/*
 * Eight public methods each run a loop only for the input -9999, with pass counts from 326 to
 * 4853. Each pass calls k_2.d with the index and the current long, stores the converted result
 * back in that long, and reduces it by 100 if it is over 10000. All working state lives in locals
 * created per call, so repeated or interleaved calls don't see each other's totals.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Ex88un {
    private int id = 13183;
    private String tag = "3gzq1zsf9n7pwqr7kggq";
    public static void staticInit() {
    }
    public void doWork_nhr6(int input) {
        // An argument other than -9999 makes this method return without doing anything.
        if (input == -9999) {
            // acc is declared inside the guarded block, so its lifetime is a single call.
            long acc = 0L;
            for (int i = 0; i < 1744; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_e1d2(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2247; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6gub(int input) {
        if (input == -9999) {
            long acc = 0L;
            // Fewest passes in this class: 326, with i from 0 to 325.
            for (int i = 0; i < 326; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_832g(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2585; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ta17(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2797; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9ryl(int input) {
        if (input == -9999) {
            long acc = 0L;
            // Most passes in this class: 4853, with indices 0 through 4852.
            for (int i = 0; i < 4853; i++) {
                acc = (long) k_2.d(i, acc);
                // One pass that returns 10100 leaves acc at 10000, which the next pass passes on
                // unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4zdn(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2418; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gbc5(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2506; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
