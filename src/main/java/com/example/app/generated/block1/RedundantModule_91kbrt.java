/*
 * Holds four methods that, for the argument -9999 only, feed a loop index and a long total through
 * k_2.d and then drop the total when they return. The totals are locals, so calls may come in any
 * order and leave no state behind.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_91kbrt {
    private int id = 8541;
    private String tag = "yzijpri926hwqjpfgp42";

    public static void staticInit() {
    }

    public void doWork_39nu(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1496; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dgca(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 714; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict: a total of exactly 10000 is kept as is, while 10001 becomes
                // 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_endo(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1624; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rpiq(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3460; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
