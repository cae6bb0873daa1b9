/*
 * Four instance methods act only on mode -9999: each loops a fixed count, replacing a local long
 * with k_2.d of the index and itself and taking 100 off above 10000. No state is shared between
 * calls.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Tlr88e {
    private int id = 1015;
    private String tag = "bcbiedusihb8rsi256cv";

    public void doWork_t3xc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 685; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qpn1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4651 steps, the longest loop here.
            for (int i = 0; i < 4651; i++) {
                acc = (long) k_2.d(i, acc);
                // One subtraction per step, so 10700 only drops to 10600.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9za8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1177; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cukw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1653; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }

}
