/*
 * Declares eight methods that each, given seed -9999, run a loop of 1386 to 4568 iterations
 * calling k_2.d with the index and a running long total. The total is overwritten by each cast
 * result and lowered by 100 whenever it is above 10000. Since the total is local and nothing is
 * returned, calls leave no state behind and can be made in any order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Mgvird {
    private int id = 8649;
    private String tag = "tnojmsmsd6e144tdfq2z";
    public static void staticInit() { }
    public void doWork_83rn(int seed) {
        // An exact match on -9999 is required; a seed of 9999, with the sign flipped, does not
        // enter.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1932; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8y4f(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3980; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_a6d2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2102; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ctvg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2573; i++) {
                acc = (long) k_2.d(i, acc);
                // 10100 falls to exactly 10000, the highest value the strict check leaves
                // untouched.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dii4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2944; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dm2o(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4568; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_efrm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1386; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_feis(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1492; i++) {
                acc = (long) k_2.d(i, acc);
                // Once i reaches 1491, the loop ends and acc goes out of scope with the method.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
