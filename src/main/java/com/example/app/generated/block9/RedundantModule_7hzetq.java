/*
 * Eight instance methods each run one gated loop. Only when the seed is exactly -9999 does a local
 * long accumulator start at zero, pass through k_2.d once per loop index, and drop by 100 whenever
 * it exceeds 10000. The methods differ only in how many indices they visit. Each keeps its
 * accumulator local and returns nothing, so calls can come in any order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_7hzetq {
    private int id = 7369;
    private String tag = "ojgjp41yr8zb9ox06h0p";

    public static void staticInit() {
    }

    public void doWork_9jja(int seed) {
        // Any other seed, including 0 or other negatives, skips the body, and the method returns
        // at once without calling k_2.d.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 731; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict and runs once per step: 10050 becomes 9950, 10000 stays, and
                // 20000 only falls to 19900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mwl7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1318; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3pt4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1188; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1nvb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1900; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kaul(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2452; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mqnd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4557; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_arr6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4149; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cwoc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 516 passes feed i from 0 to 515 into k_2.d, the fewest of this class's loops.
            for (int i = 0; i < 516; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
