/*
 * Ten instance methods that each, given exactly -9999, run between 1291 and 4896 steps. In each
 * step, i and the current long accumulator go into k_2.d, and the result, cast to long, becomes
 * the new accumulator, reduced by 100 when above 10000. Nothing outlives a call: acc is local, the
 * return type is void and no field is written, so there is no shared state and no required call
 * order.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * Each doWork method only runs its loop when passed -9999.
 */
public class RedundantModule_Gb1cm0 {
    /**
     * A fixed per-instance value that the doWork methods do not use.
     */
    private int id = 9798;
    private String tag = "ji6nywytlxen5ht97z62";

    public void doWork_ljlq(int mode) {
        // Exact match only, so a negative mode such as -1 still skips the loop.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4713; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jgw3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The longest loop here: 4896 steps, with i from 0 to 4895, each step depending on the
            // acc left by the one before.
            for (int i = 0; i < 4896; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jmsi(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1297; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sxeo(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2538; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_slc0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1291; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strictly greater-than, so an acc of exactly 10000 stays, while 10050
                // becomes 9950.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wfg5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2282; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_53el(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2094; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hisf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3440; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2b18(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2833; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ld7y(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1346; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * An empty static method. Calling it has no effect on any instance.
     */
    public static void staticInit() {
    }
}
