/*
 * Four public methods each return at once unless their argument is -9999; otherwise they chain a
 * long through k_2.d between 462 and 4161 times, and nothing persists between calls.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_W1rqu6 {

    private int id = 13455;
    private String tag = "5a21315nu9zrpju690cx";

    public RedundantModule_W1rqu6() {
    }

    public static void staticInit() {
    }

    public void doWork_3x19(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1995; i++) {
                // acc starts at 0, so the first call sees (0, 0); if the result were
                // floating-point, the cast would truncate it toward zero.
                acc = (long) k_2.d(i, acc);
                // Values up to and including 10000 pass unchanged.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_s2il(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 503; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_02ws(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4161; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_x000(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 462; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
