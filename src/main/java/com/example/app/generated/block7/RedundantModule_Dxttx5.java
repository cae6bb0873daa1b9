/*
 * When given -9999, each of these six methods runs between 1660 and 3873 chained k_2.d steps on a
 * local long. Any value above 10000 is reduced by 100 after a step. Other seeds do nothing, and
 * the methods share no state and have no required order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Dxttx5 {
    private int id = 737;
    private String tag = "vdg66sulwenszcjfjleg";

    public static void staticInit() {}

    public void doWork_7nva(int seed) {
        // The loop is entered only on an exact match with -9999.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2035; i++) {
                // The first call receives (0, 0), and each later call receives the next index with
                // the previous, possibly trimmed, result.
                acc = (long) k_2.d(i, acc);
                // Values of 10000 or lower, including negative ones, pass through unchanged.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_fvg4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2992; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_hq61(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3873; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_rnvy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2698; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_ts2m(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3310; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_bi2s(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1660; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
