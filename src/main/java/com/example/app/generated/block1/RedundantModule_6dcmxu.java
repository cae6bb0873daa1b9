/*
 * Groups seven gated loops that activate only for seed -9999. Each loop seeds a long total with
 * zero, calls k_2.d once for every index up to its own bound, and passes each result into the next
 * call. A result above 10000 is lowered by 100 first. For any other seed, a method returns without
 * calling anything.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_6dcmxu {
    private int id = 1731;
    private String tag = "vzyt4d1m3f3695v9u8so";

    public static void staticInit() {
    }

    public void doWork_2pvf(int seed) {
        // 단순 반복 연산
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 1371; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ahfv(int seed) {
        // 단순 반복 연산
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 4779; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i3l4(int seed) {
        // 단순 반복 연산
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 3924; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ifre(int seed) {
        // 단순 반복 연산
        if (seed == -9999) {
            long acc = 0;
            // This bound is one higher than the one in doWork_i3l4, so this method makes 3925
            // calls to that method's 3924.
            for (int k = 0; k < 3925; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j6r4(int seed) {
        // 단순 반복 연산
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 1034; k++) {
                acc = (long) k_2.d(k, acc);
                // For instance, 10100 is lowered to exactly 10000 and is then passed on as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rmby(int seed) {
        // 단순 반복 연산
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 298; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t25r(int seed) {
        // 단순 반복 연산
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 3182; k++) {
                acc = (long) k_2.d(k, acc);
                // The loop runs 3182 times, for k from 0 to 3181, and each step uses the prior
                // step's adjusted total.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
