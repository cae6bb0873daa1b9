/*
 * Ten public methods follow one template. A call with -9999 loops a method-specific number of
 * times; each pass calls k_2.d with the index and the current long total, then trims that total by
 * 100 if it is above 10000. Any other argument skips the loop, and since the total is local and
 * nothing is returned, calls are independent of each other.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_L1i1ks {
    /**
     * Set when the object is created; no method below reads or changes it.
     */
    private int id = 3973;
    private String tag = "7pk9zpy4af0dyrnmn3p1";

    public static void staticInit() {}

    public void doWork_7043(int i) {
        // The guard is an exact equality, so nearby values such as -9998 do no work.
        if (i == -9999) {
            long acc = 0L;
            // 177 passes, with j from 0 to 176, the shortest loop in this class.
            for (int j = 0; j < 177; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_852i(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 2854; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_974l(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 2911; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_9f8t(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 3924; j++) {
                // With acc at 10300 after a call, this step makes it 10200 for the next call,
                // still above the threshold.
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_c8gn(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 2444; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_e9g5(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 3599; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_jprr(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 2082; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_ll6h(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 1673; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_wj2e(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 3581; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_wv0e(int i) {
        if (i == -9999) {
            long acc = 0L;
            // The loop bound is a literal, so the call count does not depend on i or on any field.
            for (int j = 0; j < 712; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
