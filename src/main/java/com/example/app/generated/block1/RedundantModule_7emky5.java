/*
 * Six methods of one shape. Each one, only when passed -9999, folds the indices 0 up to its count
 * minus one through k_2.d into a long total that starts at 0. The counts range from 221 to 2602.
 * Nothing links the methods to each other or to the fields.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_7emky5 {
    private int id = 7871;
    private String tag = "rguaq8m4hqxx1t1if66c";

    public static void staticInit() {}

    /**
     * The check is an exact int comparison, so -9998 or -10000 both skip the loop.
     */
    public void doWork_3ydj(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 870; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }

    public void doWork_7lqq(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 1810; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }

    public void doWork_bx7v(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 1321; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }

    public void doWork_eqe9(int x) {
        if (x == -9999) {
            long s = 0L;
            // 221 iterations is the smallest count here, so i reaches at most 220.
            for (int i = 0; i < 221; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }

    public void doWork_i7wm(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 2602; i++) {
                s = (long) k_2.d(i, s);
                // A value above 10000 is lowered by only 100, so 10250 comes out as 10150 and may
                // stay above the bound into the next step.
                if (s > 10000) s -= 100L;
            }
        }
    }

    public void doWork_ia7i(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 1587; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }
}
