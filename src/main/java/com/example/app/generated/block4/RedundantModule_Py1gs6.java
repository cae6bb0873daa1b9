/*
 * Seven methods repeat one guarded loop: a call with -9999 runs between 1936 and 4789 rounds of
 * k_2.d over a local long total, and any other argument does nothing. Nothing is returned or kept,
 * so the methods are independent of each other and of the id and tag fields.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Py1gs6 {
    private int id = 8344;
    private String tag = "gcf03qf5lojobwvmja6o";

    public static void staticInit() {}

    public void doWork_1ejn(int x) {
        // Only an exact match with -9999 enters the loop; -9998 or 9999 skip it, so the method
        // returns without calling k_2.d.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1936; i++) {
                acc = (long) k_2.d(i, acc);
                // Only values above 10000 are lowered, so a negative total from k_2.d passes
                // through unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7w8k(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4199; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c63f(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4662; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c67c(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2332; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_katw(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4223; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_llcb(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3710; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qeei(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4789; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
