/*
 * Four doWork methods are identical apart from loop counts of 3190, 4274, 4811 and 1270. The int
 * argument works only as a switch: -9999 runs the loop, and anything else returns straight away.
 * Inside, a long accumulator starting at 0 is passed with the index to k_2.d. The result is cast
 * to long, and values over 10000 lose 100.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Gp2po0 {

    private int id = 5199;
    private String tag = "er1bf6vnb2huwy1mojee";
    public static void staticInit() { /* no-op */ }

    public void doWork_no9l(int parameter) {
        if (parameter == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3190; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_m4pr(int parameter) {
        if (parameter == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4274; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_axdn(int parameter) {
        if (parameter == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4811; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_z0d1(int parameter) {
        if (parameter == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1270; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
