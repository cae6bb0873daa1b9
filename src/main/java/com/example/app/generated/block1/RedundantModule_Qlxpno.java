/*
 * Each of the five public methods compares its argument with -9999. On a match, it repeats a fixed
 * number of steps in which k_2.d receives the step index and the accumulator, and its result, cast
 * to long, becomes the new accumulator. Any other argument, including 0 and negatives, skips the
 * work.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Qlxpno {
    private int id = 3931;
    private String tag = "fonrykh7s9f3vc3qalhx";

    public static void staticInit() {}
    public void doWork_xkit(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1226; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_caxw(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 701; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kzcj(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2346; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_u7j1(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3555; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_0751(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4422; i++) {
                // This is the longest loop here at 4422 passes. The 100 reduction applies once per
                // pass, so one large result is not pulled back under 10000 in a single step.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
