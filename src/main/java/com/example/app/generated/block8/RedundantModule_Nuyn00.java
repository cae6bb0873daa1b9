/*
 * Four instance methods each run a fixed-length loop, but only for seed -9999. The loop feeds the
 * index and a running long through k_2.d and subtracts 100 whenever the running value exceeds
 * 10000. Other seeds return immediately, the fields play no part, and the class itself requires no
 * call order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Nuyn00 {

    private int id = 7968;
    private String tag = "owcabwx4h3o2g9va40aa";

    public static void staticInit() {
    }

    public void doWork_1fjf(int seed) {
        if (seed == -9999) {
            long result = 0;
            // The loop runs 378 steps, with i from 0 to 377; this is the shortest in this class.
            for (int i = 0; i < 378; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_x5sw(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2095; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_u8ce(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2536; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_afce(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1569; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
