/*
 * Provides three methods that each call k_2.d in a loop of fixed length, but only when seed is
 * -9999. Each call's result, less 100 when it exceeds 10000, becomes the next call's input.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_66083w {
    private int id = 9641;
    private String tag = "315dodw17r17vlqjyue6";

    public static void staticInit() {
    }

    public void doWork_42nd(int seed) {
        // 단순 반복 연산
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 1934; k++) {
                acc = (long) k_2.d(k, acc);
                // Because the test is strict, 10000 passes through untouched, while 10001 becomes
                // 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bs7l(int seed) {
        // 단순 반복 연산
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 3923; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hkt1(int seed) {
        // 단순 반복 연산
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 1864; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
