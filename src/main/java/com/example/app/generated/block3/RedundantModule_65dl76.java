/*
 * Five methods run the same guarded loop, 936 to 3489 passes long, calling Accumulator.step with
 * the index and a local long total only for flag -9999. After each call, a total above 10000 is
 * reduced by 100.
 */
package com.example.app.generated.block3;

import B0.Accumulator;

public class RedundantModule_65dl76 {
    private int id = 823;
    private String tag = "alqunhk6228sexbu3w64";

    public static void staticInit() {
    }

    public void doWork_6hy8(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2509; i++) {
                // Each pass overwrites sum with step's result, so step decides how the total
                // grows, and the only change made here is the cut below.
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_ty21(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2961; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_xnsm(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3489; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_hiyp(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2760; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_rtwl(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This is the shortest loop here, with 936 passes from i = 0 to 935.
            for (int i = 0; i < 936; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
}
