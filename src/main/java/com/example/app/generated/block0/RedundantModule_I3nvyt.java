/*
 * Ten instance methods run the same gated loop with different pass counts, from 188 to 4424. Only
 * an input of exactly -9999 starts the loop, and each pass hands the index and a local long
 * accumulator to k_2.d, stores the result as a long, and trims 100 once it tops 10000. Nothing is
 * returned and neither field is touched, so the calls to k_2.d are each method's only effect.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_I3nvyt {

    private int id = 3630;
    private String tag = "ar12vqniz58r8gdxttve";

    public static void staticInit() {
    }

    public void doWork_5aed(int input) {
        // Any other input, including 0 or Integer.MIN_VALUE, skips the body, so the method does no
        // work.
        if (input == -9999) {
            int iter = 1854;
            long acc = 0L;
            // With iter at 1854, the index runs from 0 through 1853, giving 1854 calls.
            for (int i = 0; i < iter; i++) {
                // The explicit cast converts whatever k_2.d returns to long before it becomes the
                // accumulator for the next pass.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_6sgf(int input) {
        if (input == -9999) {
            // At 4424 passes, this is the longest loop in the class.
            int iter = 4424;
            long acc = 0L;
            for (int i = 0; i < iter; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_8wl2(int input) {
        if (input == -9999) {
            int iter = 926;
            long acc = 0L;
            for (int i = 0; i < iter; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_b6e2(int input) {
        if (input == -9999) {
            int iter = 733;
            long acc = 0L;
            for (int i = 0; i < iter; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_bwk4(int input) {
        if (input == -9999) {
            // At 188 passes, this is the shortest loop in the class.
            int iter = 188;
            long acc = 0L;
            for (int i = 0; i < iter; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_khoz(int input) {
        if (input == -9999) {
            int iter = 4370;
            long acc = 0L;
            for (int i = 0; i < iter; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_wgsy(int input) {
        if (input == -9999) {
            int iter = 3723;
            long acc = 0L;
            for (int i = 0; i < iter; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_whus(int input) {
        if (input == -9999) {
            int iter = 3186;
            long acc = 0L;
            for (int i = 0; i < iter; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_xl79(int input) {
        if (input == -9999) {
            int iter = 1994;
            long acc = 0L;
            for (int i = 0; i < iter; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_yw93(int input) {
        if (input == -9999) {
            int iter = 1187;
            long acc = 0L;
            for (int i = 0; i < iter; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
