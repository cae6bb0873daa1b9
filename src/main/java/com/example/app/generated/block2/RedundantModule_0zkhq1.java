/*
 * Builds with a constant id and tag, and has seven doWork methods that return at once unless n
 * equals -9999. On that value, each loops a fixed number of times, giving k_2.d the index and the
 * previous long result and taking 100 off any result above 10000. Calls are independent because
 * the accumulator is local and the fields are not read.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * Redundant module #0zkhq1
 * This module contains no functional logic.
 */
public class RedundantModule_0zkhq1 {
    private int id;
    private String tag;

    /**
     * Assigns id 12872 and a fixed tag string; no argument influences them.
     */
    public RedundantModule_0zkhq1() {
        this.id = 12872;
        this.tag = "fyq489kj00m2gzde8jfv";
    }

    public void doWork_vde9(final int n) {
        // The exact match on -9999 is the only way into the loop body.
        if (n == -9999) {
            long acc = 0;
            // Calls k_2.d 721 times, for i from 0 to 720. The strict > test leaves 10000
            // unchanged, while 10250 becomes 10150 and stays above the threshold.
            for (int i = 0; i < 721; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_siq6(final int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 954; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_a70n(final int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1259; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_ezld(final int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3014; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_w4gj(final int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3382; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_26q7(final int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1313; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_o86e(final int n) {
        if (n == -9999) {
            long acc = 0;
            // Runs 904 iterations with the same trimming rule as the other methods.
            for (int i = 0; i < 904; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    /**
     * The body is empty.
     */
    public static void staticInit() {
    }
}
