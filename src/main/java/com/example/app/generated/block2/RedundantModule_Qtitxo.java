/*
 * Five methods each run a mode-gated loop of k_2.d calls over a local long, trimming it by 100
 * above 10000; they differ only in length and share no instance state.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Qtitxo {
    private int id = 13022;
    private String tag = "vdz9y0gebmecggc1qky7";

    /**
     * Empty body, so a call only triggers class initialization, and the class declares no static
     * fields.
     */
    public static void staticInit() {}

    public void doWork_27i4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1942; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict: exactly 10000 stays, while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_88gf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 534; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ir6e(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1099; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x4z2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 772; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zuq0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 3284 calls, the most here; if mode is not -9999, none are made.
            for (int i = 0; i < 3284; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
