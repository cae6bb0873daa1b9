/*
 * Six methods follow the same sentinel-guarded loop: only an input of -9999 starts work, which
 * then calls k_2.d once per index with the running long total and subtracts 100 after any step
 * that leaves it above 10000. Totals are locals reset to 0 on each call, so no method depends on
 * another.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Redundant module with high structural similarity.
 */
public class RedundantModule_Ucqwje {

    private int id = 1389;
    private String tag = "ii14fu11sfoit9klzhvi";

    public static void staticInit() {}

    /**
     * With -9999 the loop makes 1764 calls to k_2.d; the total is replaced by k_2.d's result each
     * time, so earlier trims feed into later calls.
     */
    public void doWork_dnb7(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1764; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_df2i(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1060; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_434s(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 411; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pxok(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1732; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mcs2(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4568; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b7tk(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3656; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
