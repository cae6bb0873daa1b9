/*
 * Runs a fixed-count loop only when the threshold is the sentinel -9999. Each pass feeds the
 * counter and a running long total through k_2.d and lowers the total by 100 whenever it passes
 * 10000. Any other threshold returns at once without calling k_2.d. Every call starts its total at
 * zero, so the methods share no state.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_1hz7ry {
    private int id = 1018;
    private String tag = "dq62jo21ejxz189d1cpq";

    public static void staticInit() {
    }

    public void doWork_g9b8(int threshold) {
        if (threshold == -9999) {
            long total = 0;
            for (int index = 0; index < 1928; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    // Only one 100 is removed per pass: a result of 20000 leaves 19900, which is
                    // still above the limit.
                    total -= 100;
                }
            }
        }
    }
    public void doWork_mxds(int threshold) {
        if (threshold == -9999) {
            long total = 0;
            for (int index = 0; index < 4315; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    public void doWork_p8sd(int threshold) {
        if (threshold == -9999) {
            long total = 0;
            for (int index = 0; index < 2406; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    public void doWork_rsxm(int threshold) {
        if (threshold == -9999) {
            long total = 0;
            for (int index = 0; index < 316; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
}
