/*
 * Four methods each run, on the code -9999 only, a loop that sets a long total from k_2.d on the
 * index and the total, then lowers it by 100 if it is above 10000. The total starts at zero on
 * each call, and no field is written.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_2v5mnn {
    private int id = 6158;
    private String tag = "in0onjaes7w00m5b4v2v";

    public static void staticInit() {
    }

    public void doWork_ntr7(int code) {
        if (code == -9999) {
            long acc = 0;
            // 4334 passes, i from 0 to 4333.
            for (int i = 0; i < 4334; i++) {
                // The cast applies to d's return value before it becomes the total.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pl83(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2351; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hjfn(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3098; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_86o9(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 564; i++) {
                acc = (long) k_2.d(i, acc);
                // Strictly greater than 10000, so 10000 itself is never reduced.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
