/*
 * Ten instance methods each run a loop only when given -9999, passing the loop index and a long
 * running total to k_2.d and replacing the total with the result, which is reduced by 100 whenever
 * it exceeds 10000.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_1aezqm {

    private int id = 1047;
    private String tag = "vgmumagal2kua813111x";

    public void doWork_1qqd(int n) {
        // A negative or zero n other than -9999 returns just like any positive one.
        if (n != -9999) return;
        long acc = 0L;
        // The loop runs 4769 times, the most of the ten methods in this class.
        for (int i = 0; i < 4769; i++) {
            // The cast to long happens before the comparison below, so the threshold test sees the
            // stored long value.
            acc = (long) k_2.d(i, acc);
            // Exactly 10000 is kept, and 20000 becomes 19900 after the single subtraction for that
            // step.
            if (acc > 10000) acc = acc - 100L;
        }
    }

    public void doWork_2bgq(int n) {
        if (n != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 713; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc = acc - 100L;
        }
    }

    public void doWork_6aiv(int n) {
        if (n != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1562; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc = acc - 100L;
        }
    }

    public void doWork_6cn2(int n) {
        if (n != -9999) return;
        long acc = 0L;
        // It runs 391 steps, the shortest loop here.
        for (int i = 0; i < 391; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc = acc - 100L;
        }
    }

    public void doWork_7yor(int n) {
        if (n != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4371; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc = acc - 100L;
        }
    }

    public void doWork_bfg0(int n) {
        if (n != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3002; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc = acc - 100L;
        }
    }

    public void doWork_gbbz(int n) {
        if (n != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 508; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc = acc - 100L;
        }
    }

    public void doWork_m40d(int n) {
        if (n != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1750; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc = acc - 100L;
        }
    }

    public void doWork_m8ks(int n) {
        if (n != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1665; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc = acc - 100L;
        }
    }

    public void doWork_zb6j(int n) {
        if (n != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1021; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc = acc - 100L;
        }
    }


    public static void staticInit() {
    }
}
