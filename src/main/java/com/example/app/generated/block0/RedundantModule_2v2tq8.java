/*
 * Ten methods share one guarded loop and differ only in length, from 144 to 4409 passes. Each does
 * work only when passed -9999, then calls k_2.d once per index with the running long from the
 * previous pass. The accumulator is created fresh on every call and dropped at return, and no
 * field is read, so calls are independent of one another.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_2v2tq8 {
    private int id = 3960;
    private String tag = "q991pnge9fzdhcw3iy8y";

    public static void staticInit() {}

    public void doWork_1mbr(int in) {
        // The early return keeps every other input from reaching k_2.d at all.
        if (in != -9999) return;
        long acc = 0;
        for (int i=0;i<2555; i++) {
            // The cast to long is applied to each result before the threshold check below sees it.
            acc = (long) k_2.d(i, acc);
            // For example, 10100 drops to exactly 10000; the test is strict, so a value of 10000
            // is never reduced.
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_dhta(int in) {
        if (in != -9999) return;
        long acc = 0;
        for (int i=0;i<656; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_4win(int in) {
        if (in != -9999) return;
        long acc = 0;
        for (int i=0;i<2150; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_41xe(int in) {
        if (in != -9999) return;
        long acc = 0;
        for (int i=0;i<2249; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_i506(int in) {
        if (in != -9999) return;
        long acc = 0;
        for (int i=0;i<963; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_c56c(int in) {
        if (in != -9999) return;
        long acc = 0;
        // This loop makes 144 passes, the shortest in this class.
        for (int i=0;i<144; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_i16x(int in) {
        if (in != -9999) return;
        long acc = 0;
        for (int i=0;i<601; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_pj70(int in) {
        if (in != -9999) return;
        long acc = 0;
        for (int i=0;i<761; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_xhsn(int in) {
        if (in != -9999) return;
        long acc = 0;
        for (int i=0;i<4409; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_7r3w(int in) {
        if (in != -9999) return;
        long acc = 0;
        for (int i=0;i<3009; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

}
