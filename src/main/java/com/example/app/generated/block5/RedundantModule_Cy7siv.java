/*
 * Nine methods each wrap a k_2.d loop in a check for seed -9999, with pass counts from 648 to
 * 4562. Each call starts its long accumulator at 0, replaces it with the cast result of k_2.d on
 * every pass, and subtracts 100 whenever that result exceeds 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Cy7siv {
    public static void staticInit() {}
    private int id = 5915;
    private String tag = "few8z453f9ul2phj66e9";
    public void doWork_9go1(int seed) {
        // Without the exact value -9999 the method returns without calling k_2.d.
        if (seed == -9999) {
            long x = 0;
            // The index i is passed first and x second; swapping them would change what k_2.d
            // receives on every pass.
            for (int i = 0; i < 3392; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_djxs(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2745; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_s4bf(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4562; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_umzk(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4517; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_z4v6(int seed) {
        if (seed == -9999) {
            long x = 0;
            // This loop makes 648 passes, the fewest in this class.
            for (int i = 0; i < 648; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_7b6p(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1700; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_28he(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1298; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_9b2b(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4452; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_77r8(int seed) {
        if (seed == -9999) {
            long x = 0;
            // This loop makes 2532 passes, and the over-10000 trim applies after each call.
            for (int i = 0; i < 2532; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
}
