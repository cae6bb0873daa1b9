/*
 * Seven methods each run a guarded loop: for -9999 they step i from 0 up to a fixed bound, pass i
 * and the running long to k_2.d, and trim 100 from any result over 10000; for other inputs they
 * return immediately. No value leaves a method and no field is used.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_1dz3ys {
    private int id = 6523;
    private String tag = "u2jb3lhr616n7ms33gh9";
    public static void staticInit() {}
    public void doWork_2xly(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2044; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_e46t(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3491; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_fuf1(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 571; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_gfbm(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1316; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_k302(int x) {
        if (x == -9999) {
            long s = 0;
            // With 746 passes, if k_2.d returned 10100 on one of them, the next pass would receive
            // 10000.
            for (int i = 0; i < 746; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_lctn(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2600; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_rip7(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2076; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
}
