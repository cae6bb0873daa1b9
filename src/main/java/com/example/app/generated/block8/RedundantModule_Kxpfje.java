/*
 * Seven methods share one guarded loop that is entered only for mode -9999: each index below the
 * method's bound goes to k_2.d with the running long total, the cast result replaces that total,
 * and a total over 10000 is reduced by 100. Totals are local and start at 0.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Kxpfje {
    private int id = 7198;
    private String tag = "5xtvh839raglhfmiuc6k";

    public static void staticInit() {}

    public void doWork_0ehj(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 967 passes, so k_2.d is called 967 times per qualifying call.
            for (int i = 0; i < 967; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2xe7(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2056; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8nax(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2653; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_j3rv(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4278; i++) {
                sum = (long) k_2.d(i, sum);
                // Because the trim follows the call, the next call sees at most 10000 unless the
                // result was over 10100; 10150, for instance, is passed on as 10050.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rsi1(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1237; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xcqh(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3805; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zwzu(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 725; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
