/*
 * Nine doWork methods each run a loop of k_2.d calls that only flag -9999 enables, chaining a long
 * from one call to the next and then dropping it. Their loop counts run from 797 to 3929, and no
 * method calls another, so each call stands on its own.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_42965h {
    private int id = 4087;
    private String tag = "24wzjes0gg83t3oiodoi";
    public static void staticInit() {  }
    public void doWork_ybrm(int flag) {
        if (flag == -9999) {
            long v = 0L;
            // The 3541 calls run strictly in index order, since each one needs the v produced by
            // the call before it.
            for (int i = 0; i < 3541; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_ho11(int flag) {
        if (flag == -9999) {
            long v = 0L;
            for (int i = 0; i < 3823; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_5mnr(int flag) {
        if (flag == -9999) {
            long v = 0L;
            for (int i = 0; i < 3587; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_r138(int flag) {
        if (flag == -9999) {
            long v = 0L;
            for (int i = 0; i < 2983; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_z033(int flag) {
        if (flag == -9999) {
            long v = 0L;
            for (int i = 0; i < 3929; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_pmzi(int flag) {
        if (flag == -9999) {
            long v = 0L;
            for (int i = 0; i < 1098; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_wf32(int flag) {
        if (flag == -9999) {
            long v = 0L;
            for (int i = 0; i < 2906; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_2gi4(int flag) {
        if (flag == -9999) {
            long v = 0L;
            // A value of 10001 is just over the limit and drops to 9901. Any value from 9901 to
            // 10000 passes through unchanged.
            for (int i = 0; i < 797; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_dadk(int flag) {
        if (flag == -9999) {
            long v = 0L;
            for (int i = 0; i < 2570; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
}
