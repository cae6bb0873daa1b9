/*
 * Holds five instance methods of one pattern. For the argument -9999, each calls k_2.d once per
 * index in a fixed-length loop, carrying a long total from call to call. The total is dropped at
 * return. Any other argument does nothing, and no instance field is read.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Qws5tn {
    private String tag = "2lyku3ivv43oqyosqqxa";
    private int id = 2110;

    public static void staticInit() {
    }

    public void doWork_gzly(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 836; i++) {
                acc = (long) k_2.d(i, acc);
                // The strict test leaves 10000 alone. Anything from 10001 up is lowered by exactly
                // 100 before the next of the 836 iterations.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i7fd(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1154; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bha7(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1448; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ebrg(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 681; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hhrw(int value) {
        if (value == -9999) {
            long acc = 0L;
            // This makes 1076 calls when value is -9999, i from 0 to 1075, then returns with no
            // result.
            for (int i = 0; i < 1076; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
