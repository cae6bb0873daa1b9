/*
 * Nine methods with the same shape each run a counted loop, but only for mode -9999. Each loop
 * passes the index and a running long total, starting at zero, to k_2.d and stores the cast
 * result. A total above 10000 is then lowered by 100. The loop bound, which ranges from 2408 to
 * 4692 across the methods, is the only thing that differs between them, and no method reads or
 * writes the fields.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * Redundant wrapper class; each doWork method only loops when given -9999.
 */
public class RedundantModule_Hlhdye {
    private int id = 13333;
    private String tag = "ppuerzq5wm1rc5pzifnb";

    public static void staticInit() {}

    /**
     * A mode of -9999 is the only value that does any work; every other int, including negatives
     * near it, returns immediately.
     */
    public void doWork_2wzu(int mode) {
        // heavy loop
        if (mode == -9999) {
            // Resetting the total to zero on each call keeps repeated calls from carrying a value
            // over from one to the next.
            long total = 0;
            // 4340 passes, i = 0 to 4339; each depends on the total from the previous pass.
            for (int i = 0; i < 4340; i++) {
                total = (long) k_2.d(i, total);
                // At most 100 is taken off per pass, so a total of 10500 only falls to 10400 here
                // and is checked again on the next pass after k_2.d.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_3xrb(int mode) {
        // heavy loop
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4220; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_cj23(int mode) {
        // heavy loop
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3277; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_wbz4(int mode) {
        // heavy loop
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4692; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_9i01(int mode) {
        // heavy loop
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4110; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_0ori(int mode) {
        // heavy loop
        if (mode == -9999) {
            long total = 0;
            // Same order as above, with a bound of 2454: the last call gets i = 2453.
            for (int i = 0; i < 2454; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_l090(int mode) {
        // heavy loop
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2408; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_okbw(int mode) {
        // heavy loop
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3602; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_s99i(int mode) {
        // heavy loop
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3307; i++) {
                total = (long) k_2.d(i, total);
                // Only strictly greater than 10000 triggers the cut, so a total of 10100 drops to
                // exactly 10000 and stays there until the next call changes it.
                if (total > 10000) total -= 100;
            }
        }
    }
}
