/*
 * Three instance methods run a loop of 228, 2597 or 2909 passes through k_2.d, only when their
 * argument is -9999, and cut the long total by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Vdy40u {
    private int id    = 5715;
    private String tag = "rbmsz3dly9gio51jr89d";

    public void doWork_tfae(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 228; i++) {
                acc = (long) k_2.d(i, acc);
                // There is one subtraction per pass, so a result of 20000 leaves 19900, still
                // above the limit.
                if (acc > 10000) acc -= 100L;
            }
        }
    }
    public void doWork_s3xe(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2597; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }
    public void doWork_s26b(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2909; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }
    public static void staticInit() {}
}
