/*
 * Provides six void methods that act only on the seed -9999 and return at once for any other
 * value. On that seed each loops a set number of times, passing the index and a long total to
 * k_2.d, storing the cast result and taking off 100 whenever the total tops 10,000. The total is
 * local, so separate calls do not affect each other.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Lcjrys {
    private int id = 8914;
    private String tag = "5o6pitt2ngn4b6eg4wj3";
    public static void staticInit() {}
    public void doWork_khsw(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 3294 passes on a match, with i from 0 to 3293.
            for (int i = 0; i < 3294; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
    public void doWork_nfx3(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3498; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
    public void doWork_19uj(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3862; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
    public void doWork_71ca(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 958; i++) {
                acc = (long) k_2.d(i, acc);
                // Only the single subtraction applies per pass, so a total of 10,500 ends that
                // pass at 10,400.
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
    public void doWork_9y7b(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2838; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
    public void doWork_gear(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1282; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
}
