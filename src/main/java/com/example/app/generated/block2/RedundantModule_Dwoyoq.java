/*
 * Six void methods, gated on x == -9999, each pass a local long total and the loop index to k_2.d
 * for a fixed number of passes, between 1288 and 4400. They subtract 100 from the total whenever
 * it climbs over 10000. They keep no state between calls and change no fields, so any lasting
 * effect comes from k_2.d.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Dwoyoq {
    public static void staticInit() {}
    private int id = 13522;
    private String tag = "lu7uc5aosipm1z6431j7";

    public void doWork_0pnk(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2519; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ja2b(int x) {
        if (x == -9999) {
            long s = 0;
            // This loop runs 4400 passes, with i from 0 to 4399. The check sits inside the loop,
            // so the trim is applied to each intermediate total, not just the final one.
            for (int i = 0; i < 4400; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_yb98(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1654; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_2u4q(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1288; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ah9e(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4040; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_kkwc(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2016; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
