/*
 * Nine methods follow the same scheme: only an argument of -9999 starts a fixed-length loop in
 * which each k_2.d result, reduced by 100 if it is over 10000, becomes the second argument of the
 * next call. The accumulator is local and the fields are never touched, so the methods do not
 * interact and may run in any order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Hzhk5y {
    /**
     * Assigned once by the initializers; no method in the class reads or changes them.
     */
    private int id = 6577;
    private String tag = "66his89grkyqgb29olv1";

    public static void staticInit() {}

    public void doWork_w8sq(int x) {
        // An exact comparison, so negative values other than -9999 are ignored just like positive
        // ones.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 994; i++) {
                // The (long) cast lets acc hold the result whatever numeric type k_2.d returns;
                // the loop makes 994 calls starting from k_2.d(0, 0).
                acc = (long) k_2.d(i, acc);
                // The subtraction happens before the next call, so k_2.d sees the reduced value,
                // for example 10400 becomes 10300.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ra7b(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4061; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bb9v(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2792; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mmnp(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3212; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mrup(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2525; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yels(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3130; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ubk1(int x) {
        if (x == -9999) {
            long acc = 0;
            // At 335 iterations this is the shortest loop in the class.
            for (int i = 0; i < 335; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_prwc(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3653; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mj77(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3909; i++) {
                acc = (long) k_2.d(i, acc);
                // The last of the 3909 calls uses i equal to 3908, and the final acc is discarded.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
