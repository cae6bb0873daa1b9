/*
 * Five instance methods run only when given mode -9999, then loop a fixed count, replacing a local
 * long with k_2.d of the index and that long and subtracting 100 whenever it passes 10000. Nothing
 * is returned or kept between calls.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Th0m7u {
    private int id = 8735;
    private String tag = "sjckr599xqe1w22r1mnx";

    public void doWork_0v2o(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3781; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a7vq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1674; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zj82(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 245; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_adxn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3902; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8akl(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // With a limit of 112 this is the shortest loop in the class; for i from 0 to 111 each
            // step hands the previous acc back into k_2.d, so every result depends on all earlier
            // ones.
            for (int i = 0; i < 112; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }

}
