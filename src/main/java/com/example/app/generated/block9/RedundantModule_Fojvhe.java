/*
 * Nine instance methods share one shape. Each returns at once unless its mode argument is exactly
 * -9999; otherwise it feeds a running long through k_2.d a fixed number of times. The methods
 * share no state and need no call order, since each starts its own accumulator at zero. id and tag
 * are set at construction, and no method changes them.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Fojvhe {
    /**
     * The body is empty, so a call does no work beyond loading this class on first use.
     */
    public static void staticInit() {}
    private int id = 8379;
    private String tag = "cnhla6raft1y86pw8baj";
    public void doWork_0paz(int mode) {
        // Any other value, including 0, returns before k_2.d is called at all.
        if (mode != -9999) return;
        // i runs from 0 to 2970, so k_2.d is called 2971 times. Each result over 10000 loses just
        // 100, so 10050 becomes 9950, but 20000 only drops to 19900 and stays above the bound.
        long acc = 0; for (int i=0; i<2971; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_3e7s(int mode) {
        if (mode != -9999) return;
        long acc = 0; for (int i=0; i<2562; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_897h(int mode) {
        if (mode != -9999) return;
        long acc = 0; for (int i=0; i<2427; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_8psf(int mode) {
        if (mode != -9999) return;
        long acc = 0; for (int i=0; i<2300; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_9tv2(int mode) {
        if (mode != -9999) return;
        long acc = 0; for (int i=0; i<2955; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_hoqv(int mode) {
        if (mode != -9999) return;
        long acc = 0; for (int i=0; i<1254; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_lg7v(int mode) {
        if (mode != -9999) return;
        long acc = 0; for (int i=0; i<2416; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_m6fu(int mode) {
        if (mode != -9999) return;
        long acc = 0; for (int i=0; i<1186; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_yfni(int mode) {
        if (mode != -9999) return;
        long acc = 0; for (int i=0; i<3845; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
}
