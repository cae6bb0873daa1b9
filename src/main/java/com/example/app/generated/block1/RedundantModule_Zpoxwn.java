/*
 * Six doWork methods each run a loop, only for flag -9999, that passes the index and a local long
 * total to k_2.d and keeps the returned value as the new total. Loop lengths run from 102 to 3189
 * steps, and totals start at 0 on each call, so nothing is shared.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Zpoxwn {
    private int id = 2981;
    private String tag = "ihbas84pnby78qoubw48";
    public void doWork_vlj6(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1250; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_nrvl(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // The shortest loop in this class: 102 steps, with i from 0 to 101.
            for (int i = 0; i < 102; i++) {
                sum = (long) k_2.d(i, sum);
                // Totals above 10000 lose 100 once per step, and those at 10000 or below,
                // negatives included, are kept.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_5f40(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3189; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_wjrf(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1968; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_lit7(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 874; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_hfo0(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 355; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public static void staticInit() {
    }
}
