/*
 * Runs three loops of k_2.d calls, each gated on the seed -9999. Each pass feeds back the running
 * long total, and a total above 10000 is lowered by 100. Each call's total starts at 0 and is
 * local.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Rak4wb {
    private int id = 3475;
    private String tag = "kcw6mizyj6utbebobrtr";

    public static void staticInit() {}

    public void doWork_6wqy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With the matching seed, k_2.d is called 3059 times, with i going from 0 to 3058.
            for (int i = 0; i < 3059; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_kp3q(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 995; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_y117(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4734; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
