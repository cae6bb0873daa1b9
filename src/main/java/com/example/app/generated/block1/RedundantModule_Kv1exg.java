/*
 * Runs fixed-length accumulation loops only when the caller passes -9999; any other argument
 * returns at once. Each loop folds its index into a running long through k_2.d. The accumulator is
 * local to each call, so the instance holds no state between calls.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Kv1exg {

    private int id = 6031;
    private String tag = "59xxm4h4vz5x2xoc965a";

    public void doWork_71dp(int v) {
        // The match must be exact: -9998 or 0 skips the loop entirely.
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3134; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict, so 10000 stays as it is, while 10050 drops to 9950, at most
                // once per pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8lyz(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4114; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n26y(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3536; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rhkx(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4670; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ysvt(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 423; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
