/*
 * Six guarded loops, one per method, each run a fixed count of passes through k_2.d only when the
 * argument is -9999 and otherwise do nothing. The running sum lives in a local, so nothing passes
 * from one call to the next.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_1atwq4 {
    private int id = 1913;
    private String tag = "e59l62rslhmrd7cxv64q";
    public static void staticInit() {}
    public void doWork_44tf(int x) {
        if (x == -9999) {
            long s = 0;
            // s restarts at 0 on each call; with 1545 passes, k_2.d first sees index 0 with s at 0
            // and last sees index 1544.
            for (int i = 0; i < 1545; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_5qi4(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 573; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_c2m9(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2070; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_j93k(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1580; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_r8rg(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4260; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_rdc2(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 725; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
}
