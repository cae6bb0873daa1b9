/*
 * Five public methods, each gated on an argument of exactly -9999, iterate a fixed count between
 * 1099 and 4532 times. Each pass hands the index and the running long total to k_2.d. They use
 * only local variables.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Srvptd {

    private int id = 4625;
    private String tag = "tkej7f3586hh4evaod7e";

    public static void staticInit() {
    }

    public void doWork_oql1(int iter) {
        if (iter == -9999) {
            // A fresh zero start per call keeps invocations independent of one another.
            long acc = 0;
            for (int i = 0; i < 4532; i++) {
                acc = (long) k_2.d(i, acc);
                // The 10000 threshold is exclusive; for example, 10100 becomes 10000 and is not
                // reduced again on this step.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_rn0t(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 2409; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_v6ak(int iter) {
        if (iter == -9999) {
            long acc = 0;
            // Makes 1415 calls, with i from 0 to 1414.
            for (int i = 0; i < 1415; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_upwb(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 3727; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_o6av(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 1099; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
