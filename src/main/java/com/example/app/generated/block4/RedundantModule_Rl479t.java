/*
 * Eight methods with an identical body differ only in loop length, from 2143 to 4017 steps. Each
 * acts only when mode is -9999, starting a local long at zero. On every step it replaces that long
 * with k_2.d of the step index and its current value, then cuts 100 if the result exceeds 10000.
 * Because the accumulator is local, repeated or concurrent calls never see one another's
 * accumulator values.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Rl479t {
    private int id = 3084;
    private String tag = "kylfkybbqfgvggvnyden";

    /**
     * The method has no statements, so calling it before or after creating instances changes
     * nothing.
     */
    public static void staticInit() {
    }

    public void doWork_zkbl(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // i is an int compared against a fixed bound far below Integer.MAX_VALUE, so the
            // counter cannot overflow.
            for (int i = 0; i < 3220; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_6dva(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2215; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_8wwv(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2143; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ssdm(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3107; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_opyx(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4017; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_2yrb(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3771; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_jwn0(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3316; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_4hj7(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2349; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 50000 leaves this step as 49900, since the cut is applied once per
                // step rather than repeated until the value falls under the bound.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
