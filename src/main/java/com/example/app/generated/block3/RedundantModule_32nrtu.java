/*
 * Holds seven methods of one shape, with loop bounds from 1476 to 4619 passes. Each does nothing
 * unless its flag is exactly -9999. Then it threads a local long total, starting at zero, through
 * k_2.d once per index and lowers it by 100 after any pass that leaves it above 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_32nrtu {
    private int id = 1633;
    private String tag = "evc36xdbx7e9vbs9ih6y";

    public void doWork_qfby(int flag) {
        // For doWork_qfby, flag -9999 yields 1857 calls with indices 0 through 1856.
        if (flag != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1857; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_ipxy(int flag) {
        if (flag != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2453; i++) {
            // The total is passed in before it is replaced, so each call sees the result of the
            // previous pass.
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_bd1e(int flag) {
        if (flag != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1476; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_7414(int flag) {
        if (flag != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3858; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_aije(int flag) {
        if (flag != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1871; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_mu18(int flag) {
        if (flag != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4619; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_kodj(int flag) {
        if (flag != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4575; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    /**
     * The body is empty, and nothing here has to run before the other methods.
     */
    public static void staticInit() { /* no-op */ }
}
