/*
 * Ten doWork methods repeat one loop with different lengths, from 738 to 4,983 passes. Each call
 * checks for the sentinel seed -9999 and returns straight away on any other value. With that seed,
 * a long total starts at zero, is replaced each pass by the cast result of k_2.d(i, total), and is
 * lowered by 100 whenever it ends above 10,000. No method reads the id or tag fields or keeps
 * anything between calls.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_K87ph0 {

    private int id = 6367;
    private String tag = "8kjzgbd026fur7wh7iw9";

    public static void staticInit() {
        // no-op
    }

    public void doWork_hvbx(int seed) {
        // Only -9999 passes this check; a seed of 9999 without the sign still exits here.
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 738; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_po22(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1874; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_w4gx(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4002; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_7c3u(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4983; i++) {
            // 4,983 passes is the longest loop in the class, for i from 0 through 4,982.
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_99ga(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2865; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_m4r5(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3939; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_xyq5(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4826; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_v8nf(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2962; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_z2dk(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1038; i++) {
            // For example, 10,090 becomes 9,990, and a total of exactly 10,000 is kept because the
            // test is strict.
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_z65t(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3543; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

}
