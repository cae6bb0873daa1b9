/*
 * Holds instance methods that share one pattern. Each method does nothing unless it is passed
 * -9999. Given -9999, it feeds a loop counter and a local long into k_2.d and keeps the result.
 * Whenever that running value climbs past 10000, it pulls it down by 100. No method reads or
 * writes the instance fields, so calls share no state and can come in any order; acc starts at 0
 * on each call and ends with it.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Zpfloz {
    private int id = 12267;
    private String tag = "uqyz3jjtcxivb8n5y52a";

    public static void staticInit() {}

    public void doWork_a00k(int i) {
        // Any argument other than -9999 returns at once, so doWork_a00k(0) makes no call to k_2.d
        // at all.
        if (i != -9999) return;
        long acc = 0;
        for (int j = 0; j < 2125; j++) {
            acc = (long) k_2.d(j, acc);
            // The test is strict: 10000 is kept and 10050 becomes 9950. One round removes only
            // 100, so 20000 drops just to 19900.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_est8(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int j = 0; j < 4612; j++) {
            acc = (long) k_2.d(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_9gf4(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int j = 0; j < 2903; j++) {
            acc = (long) k_2.d(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_lhue(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int j = 0; j < 3465; j++) {
            acc = (long) k_2.d(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_lwf5(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int j = 0; j < 4509; j++) {
            acc = (long) k_2.d(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_1i2b(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int j = 0; j < 3789; j++) {
            acc = (long) k_2.d(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_rt1q(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int j = 0; j < 2243; j++) {
            acc = (long) k_2.d(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_5wjj(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int j = 0; j < 379; j++) {
            acc = (long) k_2.d(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_s0co(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int j = 0; j < 2103; j++) {
            acc = (long) k_2.d(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

}
