/*
 * Contains nine void methods, each doing nothing unless the seed equals -9999. On that seed the
 * method loops a fixed number of times, between 1285 and 4754 in this class, calling k_2.d with
 * the index and a running long total, casting its result to long and reducing the total by 100
 * whenever it exceeds 10,000. Each total is a fresh local zero, so the methods keep no shared
 * state and may be called in any order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Ldbdft {
    private int id = 1084;
    private String tag = "tt1nwsz3ic79q2da9kpx";
    public static void staticInit() {}
    public void doWork_nt5y(int seed) {
        // Any other seed, 0 included, skips the loop and the method returns with no work done.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4511; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
    public void doWork_lwsu(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4646; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
    public void doWork_4yzo(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1515; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
    public void doWork_sebz(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3198; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
    public void doWork_vikq(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // The fewest passes in this class: 1285, with i from 0 to 1284.
            for (int i = 0; i < 1285; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
    public void doWork_qm16(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3843; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
    public void doWork_pxeb(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1511; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
    public void doWork_kro9(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // The most passes in this class: 4754, with i from 0 to 4753.
            for (int i = 0; i < 4754; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
    public void doWork_ox0a(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2477; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of 10,001 falls to 9,901 here; one of exactly 10,000 is left as it is.
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
}
