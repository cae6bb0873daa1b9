/*
 * Five methods share one shape: when mode is -9999 they call k_2.d once per index from 0 up to a
 * per-method bound, carrying a local long total from one call into the next and trimming it by 100
 * after any result above 10000. Other modes return immediately, and nothing survives the call
 * except what k_2.d itself does.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_B0bier {
    private int id = 13527;
    private String tag = "4t6ry0elv48nojfmppa8";

    public static void staticInit() {}

    public void doWork_wtcr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3284; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_apxq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // A bound of 877 means indices 0 to 876.
            for (int i = 0; i < 877; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of exactly 10000 is left alone because the test is strictly greater;
                // 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xwqc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2435; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dxe8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3000; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2fo2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1578; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
