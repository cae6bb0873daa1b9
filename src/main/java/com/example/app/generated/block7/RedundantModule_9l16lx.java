/*
 * Seven methods repeat one pattern: only the argument -9999 triggers a counted loop, and in it the
 * long total is replaced by the cast result of k_2.d on the index and the current total, then
 * reduced by 100 if it exceeds 10000. The total lives only inside each call.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_9l16lx {
    private int id = 14037;
    private String tag = "u6vnnxjo5xulshb14hix";

    public static void staticInit() {}

    /**
     * -9999 is the only input that runs the loop; here it takes 3555 steps, i from 0 to 3554.
     */
    public void doWork_z8pd(int inc) {
        if (inc == -9999) {
            long acc = 0;
            for (int i = 0; i < 3555; i++) {
                acc = (long) k_2.d(i, acc);
                // Only values strictly above 10000 are trimmed, and by a fixed 100 each step:
                // 10400 becomes 10300 and stays above the limit for the next step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u5zc(int inc) {
        if (inc == -9999) {
            long acc = 0;
            for (int i = 0; i < 4621; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4pt5(int inc) {
        if (inc == -9999) {
            long acc = 0;
            for (int i = 0; i < 3588; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l9t0(int inc) {
        if (inc == -9999) {
            long acc = 0;
            for (int i = 0; i < 3659; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cz5n(int inc) {
        if (inc == -9999) {
            long acc = 0;
            for (int i = 0; i < 4166; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l0ja(int inc) {
        if (inc == -9999) {
            long acc = 0;
            for (int i = 0; i < 1739; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s6ht(int inc) {
        if (inc == -9999) {
            long acc = 0;
            // Smallest count in this class: 132 steps, i ending at 131.
            for (int i = 0; i < 132; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
