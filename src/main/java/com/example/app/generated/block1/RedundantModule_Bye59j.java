/*
 * Eight methods run the same gated loop. On a v of -9999, each feeds the index and its running acc
 * to k_2.d for a fixed number of passes, lowering any result over 10000 by 100. Other arguments
 * return at once, and acc is dropped on return, so calls are independent.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Bye59j {

    private int id = 4601;
    private String tag = "w1lofuqguzvldcw35kcy";

    public void doWork_eqgy(int v) {
        if (v == -9999) {
            // Starts from 0, so the first call is k_2.d(0, 0).
            long acc = 0;
            for (int i = 0; i < 3803; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gvos(int v) {
        if (v == -9999) {
            long acc = 0;
            // Runs 3115 passes, with i from 0 through 3114.
            for (int i = 0; i < 3115; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6yui(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3048; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z4xb(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2085; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ejwf(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3463; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vma8(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1325; i++) {
                acc = (long) k_2.d(i, acc);
                // After this step, acc is either the raw result, when that is at most 10000, or
                // that result minus 100.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yo2m(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3752; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p2qr(int v) {
        if (v == -9999) {
            long acc = 0;
            // Runs 361 passes, the fewest here.
            for (int i = 0; i < 361; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {}
}
