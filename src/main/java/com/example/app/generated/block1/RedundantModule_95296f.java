/*
 * Holds four doWork methods that each, given exactly -9999, chain k_2.d over a loop index and a
 * long total starting at 0, with bounds of 189, 202, 3122 and 2679 passes. The total is local and
 * dropped on return.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_95296f {
    private int id = 14301;
    private String tag = "caszea03px5u0263psnf";

    public static void staticInit() {
    }

    public void doWork_9tgl(int input) {
        if (input == -9999) {
            long acc = 0;
            // i runs 0 to 188, so k_2.d sees 189 calls whose second argument is always the prior
            // result.
            for (int i = 0; i < 189; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nurm(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 202; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ouku(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3122; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_sffk(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2679; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
