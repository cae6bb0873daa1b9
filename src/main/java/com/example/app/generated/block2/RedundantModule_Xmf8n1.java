/*
 * Five sentinel-gated methods run loops of 291 to 4265 passes. Each pass updates a local long with
 * the long-cast result of k_2.d on the index and the prior value, then lowers it by 100 whenever
 * it tops 10000. Calling with any flag but -9999 does nothing.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Xmf8n1 {
    private int id = 3902;
    private String tag = "kn6p8q8717ck97mphqmd";

    public static void staticInit() {}

    public void doWork_e39z(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 291; i++) {
                acc = (long) k_2.d(i, acc);
                // The check follows the update, so a value that d pushes to 10150 becomes 10050
                // before the next pass reads it.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wszw(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1006; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hdiq(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3044; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jnjy(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 625; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8bl3(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4265; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
