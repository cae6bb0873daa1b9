/*
 * Four instance methods each run a fixed-length loop through k_2.d, but only when their argument
 * is exactly -9999; every other value returns at once with no call. The running total is a local
 * dropped on return, so the methods share no state.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Nxmreb {
    // Dead fields
    private int id = 4771;
    private String tag = "lkjkckk6w1ztpjs2g1iw";

    public static void staticInit() {
    }

    public void doWork_2kb0(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4836; i++) {
                acc = (long) k_2.d(i, acc);
                // Lowers acc by 100 at most once per pass, so a value of 10250 becomes 10150 and
                // stays above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6oma(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3689; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qjb4(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1069; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y4sy(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3208; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
