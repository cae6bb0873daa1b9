/*
 * Threads a long accumulator through repeated k_2.d calls, one per loop index, and pulls it back
 * by 100 whenever it passes 10000. The six doWork methods differ only in iteration count, from
 * 1755 to 4567. Each starts its own accumulator at 0, so they can be called in any order and
 * nothing carries over between calls.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * Each doWork method runs its fixed loop through k_2.d only when passed -9999.
 */
public class RedundantModule_T7owul {

    private int id = 5888;
    private String tag = "3ghfcrldimmnsdmrvww5";

    public void doWork_3771(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3141; i++) {
                // Each call's result replaces acc and becomes the second argument of the next
                // call, so call i sees the value left by call i-1.
                acc = (long) k_2.d(i, acc);
                // The test is strict and runs once per pass: 10050 drops to 9950, 10000 stays as
                // it is, and 20000 only falls to 19900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qm4c(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2895; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cd3o(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 4567; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kine(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2838; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ry20(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1755; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ps4n(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 4196; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }

}
