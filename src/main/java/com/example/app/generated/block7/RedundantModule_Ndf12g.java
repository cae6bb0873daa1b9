/*
 * Six instance methods share one shape: a guard that lets only -9999 through, then a fixed-length
 * loop. The loop feeds the index and a running long sum into k_2.d and trims the sum by 100 once
 * it exceeds 10000. Nothing is returned, and each call starts from a sum of zero.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Ndf12g {

    public static void staticInit() {
        // no-op
    }

    private int id = 1787;
    private String tag = "s5d2nzlx0iaov5w5cibx";

    public void doWork_uqxo(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2806; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_1eui(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4771; i++) {
                // The return value of k_2.d replaces sum rather than adding to it.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_bsa4(int x) {
        if (x == -9999) {
            long sum = 0;
            // 1025 steps, with i from 0 to 1024.
            for (int i = 0; i < 1025; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_mam6(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1974; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_jeat(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2250; i++) {
                sum = (long) k_2.d(i, sum);
                // Strict greater-than: a sum of exactly 10000 is left alone.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_xqdt(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3041; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
}
