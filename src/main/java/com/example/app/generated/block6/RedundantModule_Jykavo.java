/*
 * Four methods run a loop only when given -9999, with 3062, 2215, 1324 or 3905 passes. Each pass
 * gives k_2.d the index and the previous value, keeps the result as a long, and subtracts 100 when
 * it exceeds 10000. Values live in locals, so the calls are independent.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Jykavo {

    private int id = 7946;
    private String tag = "trg6jt23p9bsfphtb0yx";

    public void doWork_59w8(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3062; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_b3ca(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2215; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_nb74(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 1324; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_pxiv(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3905; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public static void staticInit() {}
}
