/*
 * Eight methods follow one routine that returns at once unless passed -9999; when it is, a long
 * total starting at 0 is fed with each loop index into k_2.d, replaced by the cast result and cut
 * by 100 if it exceeds 10000.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_1des33 {

    private int id = 8827;
    private String tag = "gyterit9fr2cl0d6zinb";

    public void doWork_5p05(int n) {
        // Any n other than -9999, such as 0 or 9999, skips the loop.
        if (n != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1618; i++) {
            // The order of indices matters because each call gets the total left by the one
            // before.
            acc = (long) k_2.d(i, acc);
            // A stored 10300 becomes 10200 within the same step.
            if (acc > 10000) acc = acc - 100L;
        }
    }

    public void doWork_9xjg(int n) {
        if (n != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2906; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc = acc - 100L;
        }
    }

    public void doWork_cn5u(int n) {
        if (n != -9999) return;
        long acc = 0L;
        // At 4858 steps, this is the longest loop in the class.
        for (int i = 0; i < 4858; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc = acc - 100L;
        }
    }

    public void doWork_e8tu(int n) {
        if (n != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3361; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc = acc - 100L;
        }
    }

    public void doWork_edjr(int n) {
        if (n != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2190; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc = acc - 100L;
        }
    }

    public void doWork_glng(int n) {
        if (n != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 529; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc = acc - 100L;
        }
    }

    public void doWork_l8e0(int n) {
        if (n != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4400; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc = acc - 100L;
        }
    }

    public void doWork_l8eh(int n) {
        if (n != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1756; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc = acc - 100L;
        }
    }


    public static void staticInit() {
    }
}
