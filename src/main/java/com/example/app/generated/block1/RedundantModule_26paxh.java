/*
 * Seven methods apply the same gated loop and differ in iteration count alone. A call with -9999
 * starts a local long at zero, replaces it on each pass with k_2.d of the index and its current
 * value cast to long, and subtracts 100 when the value tops 10000. Nothing survives the call in
 * this object, so the methods are independent of one another.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_26paxh {
    private int id = 10751;
    private String tag = "sls6jcqslw6ruzindxwe";

    /**
     * The body is empty; it only ensures class initialization has happened.
     */
    public static void staticInit() {}

    public void doWork_ytfi(int input) {
        // Anything but -9999 returns immediately with no call to k_2.d.
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2960; i++) {
                // Each pass depends on the previous one, because acc is both an argument and the
                // stored result.
                acc = (long) k_2.d(i, acc);
                // Only values strictly over 10000 are reduced, by exactly 100 each pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xz3p(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 531; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wnfz(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4076; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_os7o(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1364; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h3md(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1054; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7blv(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3333; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This loop runs 4792 passes, for i from 0 to 4791.
     */
    public void doWork_4xba(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4792; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
