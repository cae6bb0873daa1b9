/*
 * Five doWork methods run a fixed count of k_2.d calls, but only when mode is -9999. The calls
 * chain a local long total from one to the next, starting at 0. The methods neither read nor
 * change instance state, and they return nothing.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Fjtsdu {
    public static void staticInit() {}
    private int id = 2624;
    private String tag = "kwmmq09ckccuwbji04bt";
    public void doWork_6rdd(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 510; i++) {
                // The index i and the current total both go in, and the returned value replaces
                // the total.
                acc = (long) k_2.d(i, acc);
                // A total of 10050 becomes 9950 here, while one of 10000 or below passes
                // unchanged.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_i2jb(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2982; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_jh1h(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3846; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_kt0v(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4317; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_ugo8(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3365; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
