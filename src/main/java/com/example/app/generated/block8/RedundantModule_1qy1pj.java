/*
 * Five methods each loop a fixed number of times, but only when the threshold is exactly -9999.
 * Each pass replaces a long running total with k_2.d of the counter and that total, then lowers it
 * by 100 if it exceeds 10000. Totals start at zero on every call and live only in the method, so
 * calls are independent.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_1qy1pj {
    private int id = 10828;
    private String tag = "e57divt52teyc7v1xi31";

    public static void staticInit() {
    }

    public void doWork_0s0v(int threshold) {
        if (threshold == -9999) {
            long total = 0;
            for (int index = 0; index < 802; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    public void doWork_2clk(int threshold) {
        if (threshold == -9999) {
            long total = 0;
            for (int index = 0; index < 4444; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    public void doWork_dv2t(int threshold) {
        if (threshold == -9999) {
            long total = 0;
            for (int index = 0; index < 1138; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    public void doWork_oohe(int threshold) {
        if (threshold == -9999) {
            long total = 0;
            for (int index = 0; index < 1806; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    public void doWork_vm0y(int threshold) {
        if (threshold == -9999) {
            long total = 0;
            // 112 passes, the fewest here, with the counter running 0 to 111.
            for (int index = 0; index < 112; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    // A result of 10200 is kept as 10100, still over the limit until the next pass
                    // checks again.
                    total -= 100;
                }
            }
        }
    }
}
