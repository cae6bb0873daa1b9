/*
 * Four work methods run, only for mode -9999, a loop that threads a long through k_2.d with the
 * index as the first argument. The loop subtracts 100 whenever the value passes 10000. Bounds are
 * 353, 2688, 4587 and 3062 calls. Each call begins at 0, so results never carry between calls.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * Filler module; the work methods only compute anything for mode -9999.
 */
@SuppressWarnings("unused")
public class RedundantModule_Eqdovu {

    private int id = 4931;
    private String tag = "qdkulygu6mqc8xcnxsnj";

    public static void staticInit() {
    }

    public void doWork_23bm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // An exclusive bound of 353 gives indices 0 to 352.
            for (int n = 0; n < 353; n++) {
                acc = (long) k_2.d(n, acc);
                // The step follows the call, so the reduced value is what the next iteration
                // passes in.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_95jl(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 2688; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ictv(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 4587; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mmod(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 3062; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
