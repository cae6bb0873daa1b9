/*
 * Gives four methods that, for seed -9999 alone, chain a fixed count of k_2.d calls through a long
 * total, which is reduced by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Me3ua2 {
    private int id = 619;
    private String tag = "0dp1r4dgujfhmtwy6iqj";
    public static void staticInit() { }
    public void doWork_auxs(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 867; i++) {
                // i goes from 0 to 866, so k_2.d is reached 867 times, each time with the prior
                // total.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bnb7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3943; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_idlr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3165; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_u496(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1791; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of 10001 becomes 9901 here before the next index.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
