/*
 * Ten methods share one body: when the seed equals -9999, a loop calls k_2.d with the index and a
 * long accumulator, stores the cast result back and trims it by 100 when it exceeds 10000. Loop
 * lengths span 336 to 4621 passes. The methods keep no state between calls and share none, so they
 * may be called in any order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Cy470a {
    public static void staticInit() {}
    private int id = 9845;
    private String tag = "3ehhpoidi8tfjdawkkyw";
    public void doWork_60dk(int seed) {
        // A seed of -9999 is the only value that runs the loop.
        if (seed == -9999) {
            long x = 0;
            // There is one trim per pass, so a result of 25000 leaves x at 24900, still above
            // 10000.
            for (int i = 0; i < 2783; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_jpiz(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2881; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_6i31(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3449; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_0gax(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3486; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_2zdm(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3988; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_mpyg(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3252; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_1fyb(int seed) {
        if (seed == -9999) {
            long x = 0;
            // This loop makes 336 passes, the fewest in this class.
            for (int i = 0; i < 336; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_isvj(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4440; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_qvdf(int seed) {
        if (seed == -9999) {
            long x = 0;
            // This loop makes 4621 passes, the most here.
            for (int i = 0; i < 4621; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_7ire(int seed) {
        if (seed == -9999) {
            long x = 0;
            // This loop makes 1647 passes, with x starting from 0.
            for (int i = 0; i < 1647; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
}
