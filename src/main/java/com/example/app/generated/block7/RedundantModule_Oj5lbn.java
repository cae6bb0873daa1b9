/*
 * Four doWork methods, each running only for mode -9999, fold a local long total through repeated
 * k_2.d calls indexed by j. Each time the total exceeds 10000 they subtract 100. Each call starts
 * from zero and keeps its total to itself, so nothing passes between methods.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Oj5lbn {
    private int id = 5037;
    private String tag = "wfuc8m34s5f8pxepfv5u";

    public static void staticInit() {}

    public void doWork_8z11(int mode) {
        if (mode == -9999) {
            long total = 0;
            // Indices 0 through 2355 are passed to k_2.d, for 2356 calls.
            for (int j = 0; j < 2356; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_qkgs(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int j = 0; j < 1211; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_r2ds(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int j = 0; j < 2341; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_toe4(int mode) {
        if (mode == -9999) {
            long total = 0;
            // j covers 0 to 376, so k_2.d is called 377 times.
            for (int j = 0; j < 377; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
}
