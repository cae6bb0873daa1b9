/*
 * Offers nine void methods sharing one shape: an exact test for seed -9999, then a loop of fixed
 * length that feeds the index and a running long total into k_2.d. After each call the total loses
 * 100 if it is above 10,000. Loop lengths differ per method, from 116 to 4220 passes; totals live
 * only for one call and start at zero, so the methods share no state and need no call order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_La47ny {
    private int id = 5844;
    private String tag = "z8y8fren544jgvp1bokx";
    /**
     * Empty body; calling it has no effect.
     */
    public static void staticInit() {}
    public void doWork_rrud(int seed) {
        if (seed == -9999) {
            // Reset to zero on every call, so results of earlier calls never carry over.
            long acc = 0L;
            for (int i = 0; i < 3613; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
    public void doWork_m1ho(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4035; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
    public void doWork_62ah(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2050; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
    public void doWork_famm(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4220; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
    public void doWork_hh6r(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // The shortest loop here, 116 passes with i from 0 to 115.
            for (int i = 0; i < 116; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
    public void doWork_jkxj(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 724; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
    public void doWork_qkts(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2191; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
    public void doWork_4p3c(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3709; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
    public void doWork_tqbe(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2524; i++) {
                acc = (long) k_2.d(i, acc);
                // Checked after each call to k_2.d, so a total of 10,100 leaves the pass at
                // 10,000.
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
}
