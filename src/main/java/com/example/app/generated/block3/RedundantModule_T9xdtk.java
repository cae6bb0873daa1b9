/*
 * Runs five fixed-length loops, one per doWork method, each feeding its loop index and a running
 * long through k_2.d, but only when mode equals -9999; any other mode returns without a call.
 * Every loop keeps its value in a local, so the methods share no state and may be called in any
 * order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_T9xdtk {
    private int id = 2093;
    private String tag = "rmj8atn82fyxjf6hgzay";

    public static void staticInit() {}

    public void doWork_sljf(int mode) {
        if (mode == -9999) {
            long x = 0;
            // Calls d 3938 times, with i from 0 to 3937; each result is fed into the next call, so
            // the passes must run in this order.
            for (int i = 0; i < 3938; i++) {
                x = (long) k_2.d(i, x);
                // A single subtraction per pass, not a loop, so a value of 10_250 drops only to
                // 10_150 and stays above the limit for that pass.
                if (x > 10_000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_wngg(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3521; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10_000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_f0pe(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3224; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10_000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_75ur(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 1107; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10_000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_08wy(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 2945; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10_000) {
                    x -= 100;
                }
            }
        }
    }
}
