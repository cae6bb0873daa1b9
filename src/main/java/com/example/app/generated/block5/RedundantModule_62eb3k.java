/*
 * Five methods act only on mode -9999. Each runs a counted loop that threads a long through k_2.d
 * and trims it by 100 when it exceeds 10000. The bounds are 1221, 2566, 4992, 4590 and 3436.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_62eb3k {
    private int id = 9945;
    private String tag = "zmuboe1r7cyudfh1x80t";

    public static void staticInit() {}

    public void doWork_1xru(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1221; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dcr2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2566; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iptj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4992 passes, with i from 0 to 4991, the most in this class.
            for (int i = 0; i < 4992; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t78a(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4590; i++) {
                acc = (long) k_2.d(i, acc);
                // Values of 10000 or less pass through to the next call unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zfwo(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3436; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
