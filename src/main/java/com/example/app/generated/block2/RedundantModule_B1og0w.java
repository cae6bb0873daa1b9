/*
 * Five methods each run a counted loop when passed -9999. The loop feeds the index and a running
 * long into k_2.d and trims it by 100 after any result above 10_000. The value lives only for the
 * call and starts at zero each time.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_B1og0w {
    private int id = 2852;
    private String tag = "zfehzzoy0engq9ccvxjr";
    public static void staticInit() {}

    public void doWork_7m6c(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3083; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_chfd(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3891; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_jhsu(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1059; i++) {
                // 1059 passes, i from 0 to 1058.
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_jzzq(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3197; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_y46b(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4106; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 15_000 is stored as 14_900; the cap takes a fixed step and does not
                // clamp.
                if (acc > 10_000) acc -= 100;
            }
        }
    }
}
