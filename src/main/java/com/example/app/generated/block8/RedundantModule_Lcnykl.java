/*
 * Holds ten public instance methods that share one shape. Each does nothing unless its int
 * argument equals -9999. In that case it runs a loop of fixed length that passes a long
 * accumulator through k_2.d and trims it when it grows past 10000. The accumulator is local, so
 * nothing is stored or returned, and no method relies on another having run first.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Lcnykl {
    private int id = 4388;
    private String tag = "b5x516pgb43o7mz77xdq";

    /**
     * The body is empty, so calling this runs no code of its own.
     */
    public static void staticInit() {}

    /**
     * Any flags value other than -9999 returns at once. With -9999 the loop calls k_2.d 776 times,
     * passing i from 0 to 775 together with the current acc.
     */
    public void doWork_3iyk(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 776; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict and runs once per step, so 10050 becomes 9950, 10000 is left
                // alone, and 20000 only drops to 19900. It trims rather than caps.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_49xy(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 4422; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_60l0(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 3893; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8vg2(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 3802; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_as4v(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 2209; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eslo(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 541; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k42f(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 3186; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m517(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 3738; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o8nd(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 4576; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This is the longest loop in the class: 4935 calls, with i running from 0 to 4934, behind the
     * same -9999 gate.
     */
    public void doWork_r5z7(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 4935; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
