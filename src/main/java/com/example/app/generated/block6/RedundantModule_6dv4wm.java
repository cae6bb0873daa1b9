/*
 * Six methods repeat one loop, differing only in length, and only mode -9999 starts it. Each step
 * passes the step index and the running long accumulator to k_2.d, keeps the result cast to long,
 * and takes off 100 when it exceeds 10000. Nothing is returned or stored, so each call starts from
 * 0.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_6dv4wm {
    private int id = 10806;
    private String tag = "8zwkhuzdla21utzwjuk9";

    public static void staticInit() {}

    public void doWork_83f3(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int step = 0; step < 1712; step++) {
                // The cast result overwrites acc and is what the next step passes in.
                acc = (long) k_2.d(step, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_8odf(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int step = 0; step < 926; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_91we(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // This loop has 667 steps, the shortest here.
            for (int step = 0; step < 667; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_bzbv(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int step = 0; step < 2705; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000L) {
                    // A result of 10100 ends this step as 10000, which is not trimmed again.
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_gbts(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // This loop has 3480 steps, the longest here.
            for (int step = 0; step < 3480; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_rdt4(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int step = 0; step < 1030; step++) {
                acc = (long) k_2.d(step, acc);
                // Results of 10000 or less are kept as returned.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
