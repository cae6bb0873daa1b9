/*
 * Provides five instance methods that act only when given -9999. In that case each threads a long
 * through repeated k_2.d calls for a loop count fixed per method, trimming 100 whenever the value
 * goes above 10000. Each method starts its long at zero and keeps it local.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_7ngo89 {
    private int id = 1275;
    private String tag = "jda0jy9ze2qnruniu5fq";

    /**
     * Empty body, so a call does nothing beyond triggering class initialization the first time.
     */
    public static void staticInit() {}

    public void doWork_gua9(int param) {
        // Any value other than -9999 returns at once without calling k_2.d.
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 4144; i++) {
                result = (long) k_2.d(i, result);
                // Subtracts 100 once per pass, before the next call sees the value: 10050 becomes
                // 9950, but 10500 only drops to 10400.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_o8p9(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 1171; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_x62g(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3908; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_8mtp(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 4353; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_8gmp(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 4670; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
