package com.example.app.generated.block8;

import B0.k_2;

/**
 * Seven guarded loops each run k_2.d over an index range when depth is -9999 and do nothing for
 * any other depth. A running long total is passed through each call and reduced by 100 whenever it
 * rises above 10000.
 */
public class RedundantModule_76okll {
    private int id = 13538;
    private String tag = "iye1s5knrko302qcs88u";
    public static void staticInit() {}
    public void doWork_iuic(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            // 3018 calls to k_2.d, each fed the total left by the previous one.
            for (int i = 0; i < 3018; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_a1ws(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            // 578 passes. A total of 10001 drops to 9901, while exactly 10000 is left as it is.
            for (int i = 0; i < 578; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_u9av(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4836; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_4dsw(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            // The loop index goes from 0 to 4080, so there are 4081 calls.
            for (int i = 0; i < 4081; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_9fdn(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1698; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_4jid(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2783; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_hb58(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            // A depth of -9998 or 0 skips this loop entirely, and acc is never touched.
            for (int i = 0; i < 2467; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
