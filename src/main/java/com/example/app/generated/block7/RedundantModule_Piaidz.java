/*
 * Holds seven public methods of identical form; each does nothing unless v is -9999, in which case
 * it chains 704 to 2896 calls of k_2.d over a loop index and a long accumulator. Each call's
 * output is the next call's input, and since acc is local, no method affects another.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Piaidz {
    private int id = 5317;
    private String tag = "04te03qnwjychf35yc2w";
    public static void staticInit() {
    }
    public void doWork_ig08(int v) {
        // The check is an exact int comparison, so -9998 or -10000 do nothing.
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2896; i++) {
                // The cast to long happens before the threshold test below, so that comparison is
                // made on the cast value.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9hfp(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2878; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d3su(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 704; i++) {
                acc = (long) k_2.d(i, acc);
                // With 704 steps, this is the shortest loop in the class.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yrjr(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1808; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_879b(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1167; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vhzg(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 998; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0nzc(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 833; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
