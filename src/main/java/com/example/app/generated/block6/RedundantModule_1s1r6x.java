/*
 * Ten methods follow the same shape: a check that mode is -9999, then a loop that feeds k_2.d its
 * index and the current long total, reducing the total by 100 whenever it exceeds 10000. Each
 * method starts from a fresh zero total and uses no fields, so none depends on another having run
 * first.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_1s1r6x {
    private int id = 13366;
    private String tag = "92gylyb0bt775iywjmfr";

    public static void staticInit() {
    }

    public void doWork_6tjj(int mode) {
        // Any mode besides -9999 skips the loop, so no call to k_2.d is made.
        if (mode == -9999) {
            long acc = 0;
            for (int i_1 = 0; i_1 < 1038; i_1++) {
                // Each result becomes the next step's input, so the calls depend on order: index 1
                // sees what index 0 produced.
                acc = (long) k_2.d(i_1, acc);
                // A value of 10001 becomes 9901 here; totals of 10000 or less pass through
                // unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7u63(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i_2 = 0; i_2 < 1704; i_2++) {
                acc = (long) k_2.d(i_2, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bgf7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 3653 passes, indexes 0 through 3652.
            for (int i_3 = 0; i_3 < 3653; i_3++) {
                acc = (long) k_2.d(i_3, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_btc0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i_4 = 0; i_4 < 3339; i_4++) {
                acc = (long) k_2.d(i_4, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d9w4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i_5 = 0; i_5 < 1189; i_5++) {
                acc = (long) k_2.d(i_5, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_el9d(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i_6 = 0; i_6 < 2065; i_6++) {
                acc = (long) k_2.d(i_6, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j9iy(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4703 iterations, the longest run in this class.
            for (int i_7 = 0; i_7 < 4703; i_7++) {
                acc = (long) k_2.d(i_7, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ktbg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i_8 = 0; i_8 < 2146; i_8++) {
                acc = (long) k_2.d(i_8, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p6ja(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i_9 = 0; i_9 < 1815; i_9++) {
                acc = (long) k_2.d(i_9, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w2k5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The loop variable name differs between methods, but the pattern is the same, here
            // 649 calls from index 0 to 648.
            for (int i_10 = 0; i_10 < 649; i_10++) {
                acc = (long) k_2.d(i_10, acc);
                // The same single reduction by 100 applies on each of these 649 passes.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
