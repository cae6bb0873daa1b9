/*
 * Six methods each run a loop of 989 to 3085 passes, but only when called with flags equal to
 * -9999. Each pass hands the index and the previous long total to k_2.d and keeps the result,
 * lowered by 100 if it exceeds 10000. The totals are local and discarded on return.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_437mgi {

    private int id = 4019;

    private String tag = "jnbv60ck52dqfdr411yk";

    /**
     * The body is empty, so a call has no effect and nothing needs to run before the instance
     * methods.
     */
    public static void staticInit() {}

    public void doWork_0x61(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 1026; i++) {
                // The cast brings whatever numeric type k_2.d returns down to long. A
                // floating-point result would lose its fraction toward zero, so 12.7 would become
                // 12.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_skbm(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 989; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_zyd3(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 1205; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_i4fz(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 1814; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_u8km(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 1916; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_o5v8(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 3085; i++) {
                acc = (long) k_2.d(i, acc);
                // A pass that returns 10001 leaves 9901, and the next pass starts from that value.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
