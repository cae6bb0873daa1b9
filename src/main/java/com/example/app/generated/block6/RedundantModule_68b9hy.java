/*
 * Six methods each run a loop of fixed length, only for mode -9999. The loop passes the step index
 * and a running long accumulator to k_2.d, keeps the cast result, and takes 100 off it whenever it
 * is over 10000. The result is not returned or stored in a field, so each call starts from 0
 * again.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_68b9hy {
    private int id = 6046;
    private String tag = "xealx6h8bxyz5eysc1o9";

    public static void staticInit() {}

    public void doWork_8tye(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int step = 0; step < 1350; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_axra(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int step = 0; step < 396; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_eawv(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int step = 0; step < 1841; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_h7m4(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // This loop has 4989 steps, the longest here, so k_2.d is called with step 0 through
            // 4988.
            for (int step = 0; step < 4989; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_sibj(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int step = 0; step < 1274; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ty18(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // This loop has 101 steps, the shortest here, so k_2.d is called with step 0 through
            // 100.
            for (int step = 0; step < 101; step++) {
                acc = (long) k_2.d(step, acc);
                // The test is strictly greater, so 10000 passes unchanged to the next call.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
