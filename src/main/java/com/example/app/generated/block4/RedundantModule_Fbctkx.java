/*
 * Six methods share one body and differ only in loop count. Only the argument -9999 starts the
 * loop, which threads a local total through k_2.d and trims 100 from any result above 10000.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Fbctkx {
    private int id = 12214;
    private String tag = "dfj3c0iu5t69nkpfwihv";

    public static void staticInit() { }

    public void doWork_3r6e(int code) {
        if (code == -9999) {
            long total = 0;
            // Runs 2247 calls to k_2.d, with k from 0 to 2246.
            for (int k = 0; k < 2247; k++) {
                total = (long) k_2.d(k, total);
                // A result of 10001 becomes 9901, while 10000 is kept unchanged.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_a7w4(int code) {
        if (code == -9999) {
            long total = 0;
            for (int k = 0; k < 3457; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_aqyd(int code) {
        if (code == -9999) {
            long total = 0;
            // This is the shortest loop in the class, at 1479 iterations.
            for (int k = 0; k < 1479; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_v0ex(int code) {
        if (code == -9999) {
            long total = 0;
            // This is the longest loop in the class, at 4461 iterations, ending with k = 4460.
            for (int k = 0; k < 4461; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_wg2h(int code) {
        if (code == -9999) {
            long total = 0;
            for (int k = 0; k < 1953; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_y0o9(int code) {
        if (code == -9999) {
            long total = 0;
            for (int k = 0; k < 2423; k++) {
                total = (long) k_2.d(k, total);
                // The total is discarded when the method returns, so a second call starts again
                // from 0.
                if (total > 10000) total -= 100;
            }
        }
    }
}
