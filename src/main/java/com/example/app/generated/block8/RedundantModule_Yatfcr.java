/*
 * Four instance methods each run a loop of fixed length only when seed is -9999. Each step passes
 * the index and a running long to k_2.d, keeps the cast result, and lowers it by 100 when it is
 * above 10000. The value is discarded at return.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Yatfcr {
    private int id = 5438;
    private String tag = "r2ddzyt35ykqph7ni87g";

    public static void staticInit() {
        // no-op
    }

    public void doWork_4feh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2614; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qqul(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This method runs the shortest loop in this class, 133 steps with i from 0 to 132.
            // The first call gets (0, 0).
            for (int i = 0; i < 133; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vk4e(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3217; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zs52(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1262; i++) {
                acc = (long) k_2.d(i, acc);
                // Checked after each call, so a result of 10100 goes into the next step as 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
