/*
 * Provides a fixed id and tag plus several void methods with one shared shape. Only the argument
 * -9999 triggers work: a counted loop that feeds the index and a zero-started long into k_2.d and
 * pulls that long down by 100 whenever it goes over 10000.
 */
package com.example.app.generated.block4;

import B0.k_2;

/**
 * 模块占位符
 */
public class RedundantModule_Hpkwx3 {

    private int id = 9514;
    private String tag = "0768gnx38rt370fpjqt5";

    public static void staticInit() {}

    public void doWork_1w3b(int input) {
        if (input == -9999) {
            long r = 0;
            // Index i runs from 0 to 2899, so the first call passes 0 and the starting total of 0.
            for (int i = 0; i < 2900; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_tuv8(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4705; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_gvdu(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1268; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_z6lr(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1545; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ptp2(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2488; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_xw7p(int input) {
        if (input == -9999) {
            long r = 0;
            // The shortest loop here, 656 steps.
            for (int i = 0; i < 656; i++) {
                r = (long) k_2.d(i, r);
                // Checked after every call, so each step sees the trimmed total.
                if (r > 10000) r -= 100;
            }
        }
    }

}
