/*
 * Eight methods follow the same gate and loop. A flag of -9999 starts a local long at zero, then
 * each pass calls k_2.d with the index and that long and keeps the cast result. A result above
 * 10_000 loses 100 before the next pass. No field is touched, so instances hold no changing state
 * and the methods can run in any order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_B0g6f4 {
    private int id = 7612;
    private String tag = "u4tr9acbmhmq1mh1xobu";
    public static void staticInit() {}

    public void doWork_02z8(int flag) {
        if (flag == -9999) {
            // Starting at zero means the first call is d(0, 0).
            long acc = 0;
            for (int i = 0; i < 1684; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_4bw8(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4087; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_4cv0(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1417; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_7xew(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2372; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_iodp(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4074; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_otbs(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 228 passes here, far fewer than the 4528 in doWork_rm8w.
            for (int i = 0; i < 228; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_rm8w(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4528; i++) {
                acc = (long) k_2.d(i, acc);
                // For a result of 10_100 this yields 10_000, which the next check would leave
                // alone.
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_zm8k(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3593; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
}
