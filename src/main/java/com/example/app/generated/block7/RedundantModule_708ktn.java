/*
 * Three methods run the same gated loop: only input -9999 starts it, and then a long total passes
 * through k_2.d once per index, losing 100 each time it exceeds 10000. They share no state and can
 * be called in any order.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * A redundant processing module.
 */
public class RedundantModule_708ktn {

    private int id = 907;
    private String tag = "d57kzi1f5djdmb83qsx3";

    public static void staticInit() {
    }

    public void doWork_60qn(int input) {
        if (input == -9999) {
            // The total starts at zero, and i begins at 0, so the first call sees (0, 0).
            long result = 0;
            for (int i = 0; i < 4949; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_fub8(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1963; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_seg0(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2794; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
