/*
 * Five independent methods, each gated on flag equal to -9999, that repeatedly call k_2.d with the
 * loop index and the previous result, keeping that result in a local long trimmed by 100 above
 * 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

// 冗余模块
public class RedundantModule_5j94ey {
    private int id = 14099;
    private String tag = "qtbmfcoi1r5fl3xo4ji1";

    public static void staticInit() { }

    public void doWork_39oc(int flag) {
        // The flag is compared exactly, so -9998 or 9999 skip the loop entirely.
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 1018; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_mwqf(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 1931; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_o3cn(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 1861; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_w1zq(int flag) {
        if (flag == -9999) {
            long r = 0;
            // 4521 passes; a value of exactly 10000 is not trimmed, since the test is strictly
            // greater.
            for (int i = 0; i < 4521; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_zhh7(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 4429; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

}
