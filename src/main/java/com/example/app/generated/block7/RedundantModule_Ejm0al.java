/*
 * Six doWork methods share one pattern: for n equal to -9999 they chain k_2.d over a counting
 * index and a long accumulator, lowering the accumulator by 100 whenever it exceeds 10000; for any
 * other n they do nothing.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Ejm0al {
    private int id = 11857;
    private String tag = "pt9vfn2v8vzfx2d104vq";
    public void doWork_4f2q(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 4658; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_ased(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 3710; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_imzw(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 526; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_rfdd(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 3211; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_rlq7(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 4649; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_utcq(int n) {
        if (n == -9999) {
            long t = 0;
            // The 617 iterations feed i from 0 to 616, with t restarting at 0 on every call.
            for (int i = 0; i < 617; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; }
        }
    }
    /**
     * The empty body means calling this prepares nothing for the doWork methods.
     */
    public static void staticInit() {}
}
