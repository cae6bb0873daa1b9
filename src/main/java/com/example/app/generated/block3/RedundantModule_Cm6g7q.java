/*
 * Five methods carry the same loop, run only for mode -9999: a long total begins at zero, and each
 * pass replaces it with k_2.d of the index and the prior total, minus 100 if that exceeds 10000.
 * Pass counts range from 1327 to 4548.
 */
package com.example.app.generated.block3;

import B0.k_2;

@SuppressWarnings("unused")
public class RedundantModule_Cm6g7q {

    private int id = 8553;
    private String tag = "gb4vcjuwvlftdye92a3j";

    public static void staticInit() {
        // no-op
    }

    public void doWork_ckd0(final int mode) {
        // Any other mode, -9998 included, returns before the total is created.
        if (mode != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2129; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_hyuo(final int mode) {
        if (mode != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2929; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_ojsr(final int mode) {
        if (mode != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4261; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_qg58(final int mode) {
        if (mode != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4548; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_rkv2(final int mode) {
        if (mode != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1327; i++) {
            acc = (long) k_2.d(i, acc);
            // The check runs after every call, so one pass lowers a large total by only 100; 25000
            // becomes 24900.
            if (acc > 10000L) acc -= 100L;
        }
    }
}
