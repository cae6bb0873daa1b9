/*
 * Runs fixed-length loops that pass a long running total through k_2.d, one loop per public
 * method, and only when the caller passes -9999. Each method keeps its total in a local variable
 * that starts at zero. No state carries between calls, so the methods may run in any order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Djlegk {
    private int id = 11341;
    private String tag = "13ifn2p4pwn8i31oyi9l";

    public static void staticInit() {
    }

    public void doWork_16e5(int sentinel) {
        // Any argument other than -9999, including 0, skips the whole loop and returns without
        // calling k_2.d.
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 1297; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strictly greater, so 10000 stays as it is, while 10050 drops to 9950
                // before the next call receives it.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_1dlm(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 135; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_9sh9(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 596; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_gfss(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 171; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_i47n(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 1092; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_q2et(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 3279; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
