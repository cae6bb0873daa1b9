/*
 * Holds nine methods that differ only in their loop bound. When called with -9999, each one runs i
 * from 0 up to its bound, storing k_2.d(i, acc) back into acc as a long. It then lowers acc by 100
 * if that exceeds 10000. Every other argument skips the loop entirely. The accumulator lives only
 * for one call, and no fields are touched.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Ia9k2y {
    private int id = 6016;
    private String tag = "ygjxwu5r0czunx0pfkiq";
    public static void staticInit() {
}
    public void doWork_dn3k(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4316; i++) {
                // The order of arguments matters: the index comes first and the carried
                // accumulator second, and each pass sees the value left by the one before.
                acc = (long) k_2.d(i, acc);
                // Only one subtraction happens per pass. A value of 30000 falls to 29900 here and
                // is then handed straight back to d.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_swef(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3293; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_un8f(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1853; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mvvg(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2070; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_83l2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2701; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_n0xw(int x) {
        if (x == -9999) {
            long acc = 0;
            // The bound of 686 gives the fewest passes in this class, with i ending at 685.
            for (int i = 0; i < 686; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nysz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1868; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6vb6(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3854; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_0529(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3423; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
