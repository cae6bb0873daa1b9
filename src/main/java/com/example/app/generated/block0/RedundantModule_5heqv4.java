/*
 * Collects nine methods that share one body and differ only in how many times they loop, from 1461
 * to 4409. Given seed -9999, each threads a zero-started long total through k_2.d with the loop
 * index and trims it by 100 whenever it passes 10000. The total is never stored in a field, so
 * instances carry no result from one call to the next.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_5heqv4 {
    private int         id  = 11200;
    private String      tag = "l81jtgslsnqhig5h55gi";

    public static void staticInit() { }

    public void doWork_2n9u(int seed) {
        // Everything below is skipped unless the seed is exactly -9999.
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2717; i++) {
            // Each call receives the total left by the previous pass, already trimmed if it was
            // above 10000.
            acc = (long) k_2.d(i, acc);
            // Trimming happens at most once per pass: a result of 20000 leaves 19900 rather than a
            // value near 10000.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_g14u(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1461; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_vs28(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4368; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_wqxy(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1746; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_hx03(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2042; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_a56t(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1854; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_4kkm(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3704; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_14qc(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        // 4409 passes, the longest in this class.
        for (int i = 0; i < 4409; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_9dvg(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        // i runs from 0 to 3574.
        for (int i = 0; i < 3575; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

}
