/*
 * Nine methods with loop counts from 716 to 4669 share one body. Each threads a long, starting
 * from zero, through successive k_2.d calls that take the index and the prior result. After each
 * call, the result is lowered by 100 whenever it passes 10000. Each method keeps its value local
 * and returns nothing, so the methods can be called in any order and any number of times.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Each doWork method only runs its loop when called with the sentinel value -9999.
 */
public class RedundantModule_C0lzij {

    private int id    = 10217;
    private String tag = "lp3pq0e6jca0wasnknf2";

    public static void staticInit() {}

    public void doWork_0j87(int x) {
        // Only the exact value -9999 runs the loop, and every other input returns immediately.
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2081; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_2y4i(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3071; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_64e3(int x) {
        if (x == -9999) {
            long r = 0;
            // With 716 iterations, i goes from 0 to 715. The subtraction applies to the value
            // already cast to long.
            for (int i = 0; i < 716; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_760d(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1357; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_9ojj(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2736; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_gya3(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1922; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_h3cl(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2013; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_tf4f(int x) {
        if (x == -9999) {
            long r = 0;
            // The longest loop here makes 4669 calls. For example, a result of 20000 becomes
            // 19900, which is still passed on above the 10000 threshold.
            for (int i = 0; i < 4669; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_ukr8(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4047; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
}
