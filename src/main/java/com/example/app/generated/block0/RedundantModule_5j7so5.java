/*
 * Defines five methods that run a loop only when their seed is -9999, passing the index and a
 * zero-started long total to k_2.d on each pass and keeping its result. A total above 10000 is
 * lowered by 100 after each pass. Loop counts range from 580 to 4658.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_5j7so5 {
    private int         id  = 9580;
    private String      tag = "r47siobtp6st0ftabxqf";

    public static void staticInit() { }

    public void doWork_bqiz(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3700; i++) {
            // The result, converted to long, replaces the total and is passed back to d on the
            // next pass.
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_mj8z(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2868; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_ya3a(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 810; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_im0k(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4658; i++) {
            // 4658 passes, i from 0 to 4657.
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_p3ub(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 580; i++) {
            acc = (long) k_2.d(i, acc);
            // A result of 10300 leaves 10200 after this step.
            if (acc > 10000) acc -= 100;
        }
    }

}
