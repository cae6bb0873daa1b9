/*
 * Six instance methods apply one pattern, with bounds from 1088 to 4751. For the argument -9999
 * they fold every index below the bound into a local long through k_2.d, starting from 0 and
 * subtracting 100 after any pass that leaves the value above 10000. Other arguments return at
 * once.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Redundant module with duplicate logic paths.
 */
public class RedundantModule_96i5j6 {

    private int id = 11736;
    private String tag = "naksiqvlehzuy4mcmn57";

    public static void staticInit() {
    }

    public void doWork_14rk(int param) {
        if (param == -9999) {
            long acc = 0;
            // 1457 passes, i from 0 through 1456.
            for (int i = 0; i < 1457; i++) {
                acc = (long) k_2.d(i, acc);
                // Only values strictly above 10000 are cut, and only once per pass: 10100 drops to
                // 10000 and stays there until k_2.d changes it.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7tds(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2461; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c6cc(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4451; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ftz6(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1088; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mv1s(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2634; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q9dy(int param) {
        if (param == -9999) {
            long acc = 0;
            // Longest loop here: 4751 calls to k_2.d for each call with -9999.
            for (int i = 0; i < 4751; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
