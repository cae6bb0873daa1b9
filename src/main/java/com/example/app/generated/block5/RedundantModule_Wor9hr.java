/*
 * Six methods, each gated on mode equal to -9999, run a fixed loop (176 to 4348 rounds) that
 * updates a local long total through k_2.d. The total loses 100 in any round where it ends above
 * 10000. The instance fields play no part in these methods, so no setup or call order is needed.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Wor9hr {
    private int id = 885;
    private String tag = "0tc787ndmkb2sfj3lcmq";

    /**
     * Empty, so invoking it only ensures the class is initialized.
     */
    public static void staticInit() {}

    public void doWork_4lo7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1573; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cjwq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 422; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gls2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4145; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hbmc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 176; i++) {
                acc = (long) k_2.d(i, acc);
                // Same threshold rule: a total of 10001 is cut to 9901, and 10000 is left alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uu9k(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4348; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vdz7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2990; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
