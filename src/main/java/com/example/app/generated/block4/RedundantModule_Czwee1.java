/*
 * Five methods share one guarded loop body and differ only in iteration count, from 1377 to 2715.
 * For the argument -9999, each pass hands the index and current long to k_2.d and keeps the cast
 * result, minus 100 when it is over 10000.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Czwee1 {
    private int id = 7334;
    private String tag = "2k7vn44yp69pqnqhj07r";

    public void doWork_62d3(int x) {
        // Any argument other than -9999 leaves the method without work.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2715; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_b5v5(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1676; i++) {
                s = (long) k_2.d(i, s);
                // Applied after the cast, so the threshold compares whole long values.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_n905(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2196; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_okfp(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1377; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_piy8(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2121; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public static void staticInit() {}
}
