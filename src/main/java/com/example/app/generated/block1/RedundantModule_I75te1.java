/*
 * Runs a counted loop that calls k_2.d with the loop index and the running accumulator, then
 * stores the result back as the next accumulator. The seven doWork methods differ only in their
 * loop count. They share no state: each starts its own accumulator at zero, so they can be called
 * in any order and a repeat call starts fresh.
 */
package com.example.app.generated.block1;

import B0.k_2;

// Each doWork method only runs its loop when passed the sentinel value -9999.
public class RedundantModule_I75te1 {
    private int id = 6451;
    private String tag = "lgznzyu1bq2va7f45q67";

    public void doWork_6zyz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1585; i++) {
                // The previous accumulator goes back in as the second argument, so each call
                // depends on every earlier call in this loop.
                acc = (long) k_2.d(i, acc);
                // Takes off only 100 per pass, so it does not clamp: 10050 becomes 9950, but 10250
                // becomes 10150 and stays above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_akyq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2878; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f5o0(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1465; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_htnu(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2322; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hxsl(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1431; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pfpx(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 633; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w3d5(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1140; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
