/*
 * Carries eight methods that each repeat one pattern: for seed -9999 only, they start a long total
 * at zero and run it through k_2.d once per loop index. After each call the total is reduced by
 * 100 if it exceeds 10000. The loop bounds range from 215 to 3408, and the total resets on every
 * call, so no state links the methods in this class.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_6dswvz {
    private int id = 1621;
    private String tag = "kzgdic9txuaqm8iygh6u";

    public static void staticInit() {
    }

    public void doWork_0a1h(int seed) {
        // 단순 반복 연산
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 2094; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6cc1(int seed) {
        // 단순 반복 연산
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 1719; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9qik(int seed) {
        // 단순 반복 연산
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 2912; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_am4n(int seed) {
        // 단순 반복 연산
        if (seed == -9999) {
            long acc = 0;
            // This is the shortest loop in the class, with 215 calls for k from 0 to 214.
            for (int k = 0; k < 215; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r469(int seed) {
        // 단순 반복 연산
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 248; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tau5(int seed) {
        // 단순 반복 연산
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 742; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v32r(int seed) {
        // 단순 반복 연산
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 3408; k++) {
                acc = (long) k_2.d(k, acc);
                // Strictly greater is required, so 10000 passes through unchanged, while 10001
                // becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v4l5(int seed) {
        // 단순 반복 연산
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 438; k++) {
                acc = (long) k_2.d(k, acc);
                // A value of 50000 becomes 49900 here, because only one 100 step is taken for each
                // call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
