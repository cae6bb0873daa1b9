/*
 * Provides worker methods that are inert for every param except -9999. For that value each runs
 * its own fixed number of passes, updating a zero-started long from k_2.d with the index and the
 * previous value, and taking off 100 whenever it passes 10000. No data is kept between calls or
 * shared between methods, so call order does not matter.
 */
package com.example.app.generated.block6;

import B0.k_2;

/** Redundant module with many worker methods. */
public class RedundantModule_W4b4bd {

    private int id = 3756;
    private String tag = "6r920bdafiq9pxomc84s";

    public static void staticInit() {
    }

    public void doWork_62xz(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2384; i++) {
                // Each pass replaces acc with the k_2.d result for this index and the current acc,
                // cast to long, so earlier results flow into later calls.
                acc = (long) k_2.d(i, acc);
                // Trimmed once per pass: 10099 becomes 9999 and goes into the next call unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7yey(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1788; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eb1f(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3999; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fnxq(int param) {
        if (param == -9999) {
            long acc = 0;
            // 4837 passes, the longest loop in this class.
            for (int i = 0; i < 4837; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mcrz(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3749; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mhnr(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4367; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n80u(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1201; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pzvo(int param) {
        if (param == -9999) {
            long acc = 0;
            // Only 149 passes, i from 0 to 148, the shortest here.
            for (int i = 0; i < 149; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ts5o(int param) {
        if (param == -9999) {
            long acc = 0;
            // 2577 passes. For a param such as 0 the method returns without touching k_2.
            for (int i = 0; i < 2577; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
