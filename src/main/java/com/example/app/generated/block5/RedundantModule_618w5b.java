package com.example.app.generated.block5;

import B0.k_2;

/**
 * Each of the four methods is guarded by mode == -9999. Other values return immediately, and acc
 * is never computed.
 */
public class RedundantModule_618w5b {
    private int id = 1955;
    private String tag = "bvb9h3gmpk66awbmgef7";

    public static void staticInit() {}

    public void doWork_ek31(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4303; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n6x9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 998; i++) {
                acc = (long) k_2.d(i, acc);
                // There is one reduction per pass: 10300 goes to 10200, which is still over 10000,
                // and is only reduced again after the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_od10(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4429; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w2ps(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4935; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
