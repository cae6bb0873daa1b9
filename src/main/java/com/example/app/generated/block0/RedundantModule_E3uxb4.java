/*
 * Four doWork methods repeat one pattern: when given -9999, each calls k_2.d once per loop pass
 * with the index and the current local total, and takes 100 off that total whenever it is above
 * 10_000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_E3uxb4 {

    private int id = 1740;
    private String tag = "t2tbrvelrmyi2yh5iuj8";


    public static void staticInit() {
    }

    public void doWork_szn7(int n) {
        if (n == -9999) {
            long acc = 0;
            // 1733 passes, i from 0 to 1732; the first call is k_2.d(0, 0).
            for (int i = 0; i < 1733; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_6whs(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4973; i++) {
                acc = (long) k_2.d(i, acc);
                // The 100 comes off at most once per pass, so 10_050 drops to 9_950.
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_f3qb(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3060; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_0448(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3919; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
}
