/*
 * Holds mode-gated loops. For mode -9999, each method calls k_2.d a fixed number of times with the
 * index and the current acc, keeps the result as the next acc and reduces it by 100 once it passes
 * 10000. acc lives only for one call.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_2pksj0 {
    private int id = 10006;
    private String tag = "6mhipth3x7le22d2rwz5";

    public static void staticInit() {}

    public void doWork_b484(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Runs 612 iterations, the fewest in this class, with i running from 0 to 611.
            for (int i = 0; i < 612; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ftre(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3538; i++) {
                acc = (long) k_2.d(i, acc);
                // Results at or below 10000 pass through unchanged, while 10400 becomes 10300.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ldc1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1170; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_n28f(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 798; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_x1wz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2974; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
