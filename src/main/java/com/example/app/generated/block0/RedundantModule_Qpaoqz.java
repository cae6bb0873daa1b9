/*
 * Holds nine instance methods, each guarded by a check for -9999. On a match, each loops a fixed
 * number of times, threading a local long through k_2.d with the loop index. On any other input it
 * returns without calling anything. The methods share no state and read no fields, so they do not
 * depend on each other or on call order.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Qpaoqz {
    private String tag = "93pakd9dxs9bcfeo1c8p";
    private int id = 3840;

    public static void staticInit() {
    }

    public void doWork_f57l(int value) {
        // An exact match is required. Inputs such as 0, -9998 or Integer.MIN_VALUE skip the whole
        // block and return immediately.
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1064; i++) {
                // acc starts at 0 on every call, so each run begins from the same starting total.
                // The cast makes the value a long before the threshold check below.
                acc = (long) k_2.d(i, acc);
                // This trims only 100 per iteration. A value well above 10000, such as 15000,
                // stays above it after the step (14900).
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l6hf(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3444; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_orbt(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4100; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tco4(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2978; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_skq5(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4729; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0a52(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3713; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vcxh(int value) {
        if (value == -9999) {
            long acc = 0L;
            // With a bound of 101, this method makes 101 calls, i from 0 to 100. That is the
            // fewest in this class.
            for (int i = 0; i < 101; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n03u(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1896; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pc0e(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4831; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
