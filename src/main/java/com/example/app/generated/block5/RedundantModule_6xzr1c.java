/*
 * Seven instance methods repeat one guarded loop that differs only in its iteration count. When
 * the argument is -9999, a long total starts at 0 and is replaced each pass by k_2.d applied to
 * the index and the current total, then lowered by 100 if it exceeds 10000. For other arguments
 * nothing runs. The total never leaves the method, and the id and tag fields are not used.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * 冗余模块
 */
public class RedundantModule_6xzr1c {
    private int id = 6915;
    private String tag = "zpgfdmxh2d6bqekzx56t";

    public static void staticInit() {}

    public void doWork_2ah0(int x) {
        // The comparison is exact: -9998 or 9999 take the empty path just like 0 does.
        if (x == -9999) {
            long s = 0;
            // Each pass depends on the result of the one before, so the 1635 calls happen in order
            // from i = 0 to 1634.
            for (int i = 0; i < 1635; i++) {
                s = (long) k_2.d(i, s);
                // The test runs after every call, but a single pass subtracts only 100, so a
                // result of 15000 leaves 14900 for the next call.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_hy90(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2653; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_l2y5(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3718; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ml9y(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3039; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_opcx(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1011; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_yx2c(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2307; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_yznl(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3456; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
