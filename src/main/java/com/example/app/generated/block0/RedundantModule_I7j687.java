/*
 * Eight instance methods carry the same gated loop, with pass counts from 518 to 4164. An input of
 * exactly -9999 starts the loop, each pass hands the index and a local long accumulator to k_2.d,
 * and the result, cast to long, is cut by 100 whenever it exceeds 10000. The accumulator is a
 * local and is discarded on return, so callers get nothing back.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_I7j687 {

    private int id = 14650;
    private String tag = "mmqfuea105kx84o7fc2y";

    public static void staticInit() {
    }

    public void doWork_7ssk(int input) {
        // Equality with -9999 is the only gate, so every other negative input skips the loop as
        // well.
        if (input == -9999) {
            int iter = 518;
            long acc = 0L;
            for (int i = 0; i < iter; i++) {
                acc = (long) k_2.d(i, acc);
                // The bound is strict, so an accumulator of exactly 10000 passes through
                // unchanged.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_igfx(int input) {
        if (input == -9999) {
            int iter = 3218;
            long acc = 0L;
            for (int i = 0; i < iter; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_k1dk(int input) {
        if (input == -9999) {
            int iter = 3535;
            long acc = 0L;
            for (int i = 0; i < iter; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_oj95(int input) {
        if (input == -9999) {
            // At 4164 passes, this is the longest loop here, with the index ending at 4163.
            int iter = 4164;
            long acc = 0L;
            for (int i = 0; i < iter; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_rtfl(int input) {
        if (input == -9999) {
            int iter = 3373;
            long acc = 0L;
            for (int i = 0; i < iter; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_vxxb(int input) {
        if (input == -9999) {
            int iter = 3220;
            long acc = 0L;
            for (int i = 0; i < iter; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_xinj(int input) {
        if (input == -9999) {
            int iter = 917;
            long acc = 0L;
            for (int i = 0; i < iter; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_xpbp(int input) {
        if (input == -9999) {
            int iter = 522;
            long acc = 0L;
            for (int i = 0; i < iter; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
