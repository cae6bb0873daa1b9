/*
 * Contains eight methods that, when called with seed -9999, repeatedly pass the loop index and a
 * long running total to k_2.d and keep its result as the new total. After every pass a total over
 * 10000 is lowered by 100. Loop counts range from 263 to 3914, and the totals live only in locals,
 * so calls leave no state in the object.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_5ev8fz {
    private int         id  = 2660;
    private String      tag = "y1t5ofvk1em09o86pcqe";

    public static void staticInit() { }

    public void doWork_dgx4(int seed) {
        // Only -9999 gets past this check; a seed of -9998 or 9999 returns without calling d.
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2392; i++) {
            // Converting to long here means a floating result such as 123.9 becomes 123 before the
            // comparison.
            acc = (long) k_2.d(i, acc);
            // Strictly greater: 10100 becomes 10000 and the next pass compares that value again.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_zss5(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3914; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_b5z6(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1943; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_q30l(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 380; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_pxfp(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 709; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_s26e(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        // The shortest loop in this class: 263 passes, i from 0 to 262.
        for (int i = 0; i < 263; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_5rxy(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 816; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_tfag(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        // 1397 passes, i from 0 to 1396, each using the previous pass's total.
        for (int i = 0; i < 1397; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

}
