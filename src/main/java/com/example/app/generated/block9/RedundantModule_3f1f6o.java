/*
 * Four instance methods loop k_2.d over the indices from 0 up to a per-method count, feeding back
 * the previous long each time. They do so only when the caller passes -9999; other flags make
 * every method a no-op.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_3f1f6o {
    private int id = 5609;
    private String tag = "dq5jwv4kdhucgbc01por";

    public void doWork_sb25(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 523; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_8b0k(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 578; i++) {
                result = (long) k_2.d(i, result);
                // Trims once per pass: a result of 10250 drops to 10150 and may stay above the cap
                // until later calls lower it.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_h5l2(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 2335; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_og5d(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 867; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
