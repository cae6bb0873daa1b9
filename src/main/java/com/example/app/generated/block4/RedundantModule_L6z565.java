/*
 * Holds seven void methods that run a counted loop only when the seed is exactly -9999, and return
 * straight away otherwise. Inside, each pass hands the index and the current long total to k_2.d,
 * keeps the result cast to long, and trims 100 once the total is over 10,000. Nothing is returned
 * and the total is a local starting at zero, so every call begins afresh.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_L6z565 {
    private int id = 9524;
    private String tag = "4oekyctmvyaiduyqgwwm";
    public static void staticInit() {}
    public void doWork_n4d6(int seed) {
        // Equality with -9999 is the only way in; -9998 or 9999 skip the loop entirely.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4395; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
    public void doWork_nayi(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1827; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
    public void doWork_el4w(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4463; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
    public void doWork_dt2p(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1098; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
    public void doWork_3zmp(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2872; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
    public void doWork_0wdy(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 116 passes here, with i from 0 to 115.
            for (int i = 0; i < 116; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
    public void doWork_79qm(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 627; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
}
