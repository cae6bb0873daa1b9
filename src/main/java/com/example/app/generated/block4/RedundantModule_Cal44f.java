/*
 * Eight methods repeat the same guarded loop and differ only in how many times it runs, from 204
 * to 4523 iterations. With the argument -9999, each passes the index and a local long accumulator
 * to k_2.d and keeps the cast result; with any other argument it does no work. The accumulator
 * starts at 0L on every call, so repeated calls begin from the same state.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Cal44f {
    private int id = 474;
    private String tag = "f1bzmcjveh0btt8pouc2";

    public void doWork_2o29(int code) {
        if (code == -9999) {
            for (long acc = 0L, k = 0; k < 2421L; k++) {
                acc = (long) k_2.d((int)k, acc);
                // Only one 100 is removed per step, so a result of 25000 leaves the step as 24900,
                // still above the limit, and the next call to k_2.d receives that value.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_d7au(int code) {
        if (code == -9999) {
            for (long acc = 0L, k = 0; k < 4523L; k++) {
                acc = (long) k_2.d((int)k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_md91(int code) {
        if (code == -9999) {
            for (long acc = 0L, k = 0; k < 3249L; k++) {
                acc = (long) k_2.d((int)k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_mrw4(int code) {
        if (code == -9999) {
            // This is the shortest loop in the class: k takes 204 values, 0 through 203, before
            // the test k < 204L fails.
            for (long acc = 0L, k = 0; k < 204L; k++) {
                acc = (long) k_2.d((int)k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_qsu6(int code) {
        if (code == -9999) {
            for (long acc = 0L, k = 0; k < 1136L; k++) {
                acc = (long) k_2.d((int)k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_tlqc(int code) {
        if (code == -9999) {
            for (long acc = 0L, k = 0; k < 2427L; k++) {
                acc = (long) k_2.d((int)k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_vvzi(int code) {
        if (code == -9999) {
            for (long acc = 0L, k = 0; k < 3192L; k++) {
                acc = (long) k_2.d((int)k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_xz4e(int code) {
        if (code == -9999) {
            for (long acc = 0L, k = 0; k < 1521L; k++) {
                acc = (long) k_2.d((int)k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public static void staticInit() {
    }
}
