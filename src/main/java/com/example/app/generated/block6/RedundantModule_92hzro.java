/*
 * Five instance methods are each gated on the argument -9999. For that value they loop a local
 * long accumulator through k_2.d from index 0 up to a fixed count and trim it by 100 on any pass
 * where it exceeds 10000. Nothing is kept between calls, so every call starts again from 0.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Redundant module with duplicate logic paths.
 */
public class RedundantModule_92hzro {

    private int id = 11316;
    private String tag = "mfc8w3j6mpf2avmarmim";

    public static void staticInit() {
    }

    public void doWork_d7lj(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2993; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hn29(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4309; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j6wj(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3005; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q8hm(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 325; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yydu(int param) {
        if (param == -9999) {
            long acc = 0;
            // The shortest loop here: 163 passes, i from 0 through 162.
            for (int i = 0; i < 163; i++) {
                acc = (long) k_2.d(i, acc);
                // Lowering happens after the call and before the next one, so k_2.d on the
                // following pass sees the trimmed value.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
