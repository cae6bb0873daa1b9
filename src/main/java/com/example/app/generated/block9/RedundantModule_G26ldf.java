/*
 * Four methods each proceed only when their flag equals -9999. Each then folds a zero-started long
 * through k_2.d with the loop index for a fixed count. Any result above 10000 is lowered by 100
 * before the next step.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_G26ldf {
    private int id = 2179;
    private String tag = "7sapkvo4o56r29w0h47p";

    public void doWork_yc3r(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        // Here i runs 0 through 2841, giving 2842 calls.
        for (int i = 0; i < 2842; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_0ts7(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3566; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_044s(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4969; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_llzl(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4411; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public static void staticInit() {
    }
}
