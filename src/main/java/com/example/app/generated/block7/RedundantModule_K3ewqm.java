/*
 * Groups ten doWork methods with the same shape: a guard that exits unless seed equals -9999, then
 * a loop that feeds the index and the running total into k_2.d and trims the total when it passes
 * 10,000. They differ only in loop length, from 110 to 4,822 passes, and nothing links one call to
 * the next.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_K3ewqm {

    private int id = 1997;
    private String tag = "7algdrn5h7f835fzqjxh";

    public static void staticInit() {
        // no-op
    }

    public void doWork_khnl(int seed) {
        // Every seed except -9999 skips the loop, so calls with ordinary values make no k_2.d
        // calls at all.
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1921; i++) {
            acc = (long) k_2.d(i, acc);
            // A single 100 is taken off per iteration, so a total of 25,000 only falls to 24,900;
            // this trims the value rather than bounding it.
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_trnv(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 331; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_8oxb(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        // At 110 passes, i takes the values 0 through 109, which is the shortest loop in this
        // class.
        for (int i = 0; i < 110; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_m9kh(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1328; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_keh9(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3626; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_yrjb(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2991; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_nae1(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        // 4,822 passes is the longest loop here, so this call makes the most k_2.d calls of the
        // class.
        for (int i = 0; i < 4822; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_738t(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3126; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_aejh(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2414; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_f602(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4055; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

}
