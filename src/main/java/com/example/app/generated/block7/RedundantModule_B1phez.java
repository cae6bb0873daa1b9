/*
 * Four mode-gated methods each call k_2.d in a counted loop with the index and a local long total,
 * reducing the total by 100 after any result over 10000. Any mode other than -9999 makes a call do
 * nothing, and totals never outlive the call.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_B1phez {
    private int id = 4617;
    private String tag = "652we729xursfda902am";

    public static void staticInit() {}

    public void doWork_9jbo(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 3538 passes, indices 0 to 3537, the longest loop in this class.
            for (int i = 0; i < 3538; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_chi6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1821; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_16l6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2509; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9lup(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3125; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
