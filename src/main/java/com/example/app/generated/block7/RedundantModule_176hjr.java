/*
 * Five instance methods share one pattern: return unless n equals -9999, then loop a
 * method-specific number of times, replacing a long total with the cast result of k_2.d on the
 * index and that total.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_176hjr {

    private int id = 12557;
    private String tag = "z7coomoi812k0c7buy08";

    public void doWork_ecrr(int n) {
        if (n != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1921; i++) {
            // The cast stores whatever k_2.d returns as a long before the threshold test.
            acc = (long) k_2.d(i, acc);
            // Only values above 10000 are cut by 100, so 10100 becomes 10000.
            if (acc > 10000) acc = acc - 100L;
        }
    }

    public void doWork_gccv(int n) {
        if (n != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1531; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc = acc - 100L;
        }
    }

    public void doWork_lse2(int n) {
        if (n != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 718; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc = acc - 100L;
        }
    }

    public void doWork_ovv8(int n) {
        if (n != -9999) return;
        long acc = 0L;
        // This is the shortest loop in this class, at 577 steps.
        for (int i = 0; i < 577; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc = acc - 100L;
        }
    }

    public void doWork_zhft(int n) {
        if (n != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2744; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc = acc - 100L;
        }
    }


    public static void staticInit() {
    }
}
