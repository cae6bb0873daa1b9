/*
 * Ten public methods all gate the same kind of loop behind the exact value -9999. Each loop's pass
 * count is fixed in its method and ranges from 157 to 3925. On every pass the index and an
 * accumulating long go to k_2.d, and the returned value, reduced by 100 if it is above 10000,
 * becomes the next input. No fields are involved, so the methods neither depend on nor affect one
 * another.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_502a9u {

    private int id = 478;
    private String tag = "8t8fdb0wu0y8c4u65y81";

    public static void staticInit() { }
    public void doWork_1x9z(int v) {
        // Equality is exact, so near values such as -10000 or 9999 do no work.
        if (v == -9999) {
            // A fresh zero total per call means repeated calls repeat the same inputs to k_2.d.
            long acc = 0L;
            for (int i = 0; i < 2467; i++) {
                acc = (long) k_2.d(i, acc);
                // Trimming happens after the assignment, so the value passed on to the next pass
                // is the trimmed one.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_2l4g(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3005; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_8xtp(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3680; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_k093(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 281; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_lsgs(int v) {
        if (v == -9999) {
            long acc = 0L;
            // With 157 passes, this is the shortest loop in the class.
            for (int i = 0; i < 157; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_nn8y(int v) {
        if (v == -9999) {
            long acc = 0L;
            // With 3925 passes, this is the longest loop in the class.
            for (int i = 0; i < 3925; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_rvki(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2353; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_tq6k(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3288; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_udxv(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3193; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_v5hb(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2751; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
