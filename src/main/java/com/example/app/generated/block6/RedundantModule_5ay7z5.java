/*
 * Three methods each gate a loop on the sentinel argument -9999 and otherwise do nothing; inside,
 * the value k_2.d returns becomes the next sum passed to it, so each call depends on the one
 * before.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_5ay7z5 {
    private int id = 11666;
    private String tag = "6o7jsxu7rvucapoxrobq";
    public static void staticInit() {}
    public void doWork_kkku(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 3561; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_16ae(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 2679; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_uwq3(int count) {
        if (count == -9999) {
            long sum = 0;
            // Only the argument -9999 reaches these 1083 calls.
            for (int i = 0; i < 1083; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
