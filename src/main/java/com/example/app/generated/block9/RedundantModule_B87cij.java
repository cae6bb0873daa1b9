/*
 * Six void methods share one loop body and differ only in pass count, from 1513 to 4051. Each
 * starts from a zero local long total only when given -9999, threads it through k_2.d with the
 * loop index, and trims it by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_B87cij {
    private int id = 5239;
    private String tag = "7qwwlqa9cdwpwkjzg4n9";

    public static void staticInit() {}

    public void doWork_00ky(int param) {
        // Any other argument, including 9999, returns without a call.
        if (param == -9999) {
            long acc = 0;
            // 4051 passes, the largest here, i from 0 through 4050.
            for (int i = 0; i < 4051; i++) {
                acc = (long) k_2.d(i, acc);
                // The check follows every call, so a total of 10500 becomes 10400 and still
                // exceeds the bound.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_al3n(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1513; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dp5p(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2652; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_icog(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3223; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l5t6(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3462; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wk5i(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3622; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
