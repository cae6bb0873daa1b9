/*
 * Runs, in each of four methods, a fixed number of k_2.d calls with a carried long total, but only
 * for the seed -9999.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Mbr2k7 {
    private int id = 2289;
    private String tag = "80ib4jw3dt9b1qhkxu0m";
    public static void staticInit() { }
    public void doWork_bp4i(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2373; i++) {
                // acc starts at 0 and each iteration replaces it with the call's result, so
                // earlier values matter only through what k_2.d is given.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rae1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 744; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zbjq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 593; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of 10100 after a call ends that iteration at 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zc2j(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 652; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
