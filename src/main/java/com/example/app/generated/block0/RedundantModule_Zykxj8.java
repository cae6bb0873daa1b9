/*
 * Eight void methods, each a loop that runs only for the argument -9999. Each threads a long total
 * through k_2.d for a fixed number of passes, between 595 and 4640, and trims it by 100 when it
 * goes above 10000. The instance fields are set at construction and not used by these methods, and
 * no call depends on another.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Zykxj8 {
    private int id = 1130;
    private String tag = "cuxlem7n3e9znd6mxuw7";
    public void doWork_3ui3(int unused) {
        // Exact match on -9999; for any other value, including 0 or other negative numbers, the
        // body is skipped.
        if (unused == -9999) {
            long acc = 0;
            for (int i = 0; i < 979; i++) {
                acc = (long) k_2.d(i, acc);
                // i runs from 0 to 978, giving 979 calls; a result of exactly 10000 is kept
                // unchanged.
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }
    public void doWork_5p8j(int unused) {
        if (unused == -9999) {
            long acc = 0;
            for (int i = 0; i < 3898; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }
    public void doWork_84f6(int unused) {
        if (unused == -9999) {
            long acc = 0;
            for (int i = 0; i < 4640; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }
    /**
     * Empty; calling it performs no setup.
     */
    public static void staticInit() {}
    public void doWork_aeb9(int unused) {
        if (unused == -9999) {
            long acc = 0;
            for (int i = 0; i < 4290; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }
    public void doWork_ek0c(int unused) {
        if (unused == -9999) {
            long acc = 0;
            for (int i = 0; i < 4573; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }
    public void doWork_k2oe(int unused) {
        if (unused == -9999) {
            long acc = 0;
            for (int i = 0; i < 3764; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }
    public void doWork_seuq(int unused) {
        if (unused == -9999) {
            long acc = 0;
            for (int i = 0; i < 595; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }
    public void doWork_uwwa(int unused) {
        if (unused == -9999) {
            long acc = 0;
            for (int i = 0; i < 1902; i++) {
                acc = (long) k_2.d(i, acc);
                // The last of the eight loops; like the others, its final total is a local that is
                // discarded when the method returns.
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }
}
