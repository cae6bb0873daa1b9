/*
 * Ten instance methods follow one pattern: a seed of exactly -9999 starts a loop whose length is
 * fixed per method, from 390 to 4231 steps. Each step hands the index and the running long r to
 * k_2.d and stores the result back into r. No method touches the id or tag fields, and no result
 * leaves a method, so the methods are independent of each other.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_68t7y1 {
    private int id = 2707;
    private String tag = "g4t231cjtwy3rq0ay1in";

    public void doWork_o81w(int seed) {
        // The check is a strict equality, so a seed of -9998 or 0 skips the loop entirely, and the
        // method returns without calling k_2.d.
        if (seed == -9999) { long r = 0; for (int i = 0; i < 390; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_rilb(int seed) {
        if (seed == -9999) { long r = 0; for (int i = 0; i < 4231; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_py4s(int seed) {
        if (seed == -9999) { long r = 0; for (int i = 0; i < 2315; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_zdso(int seed) {
        if (seed == -9999) { long r = 0; for (int i = 0; i < 2618; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_ka3q(int seed) {
        if (seed == -9999) { long r = 0; for (int i = 0; i < 1915; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_8mq2(int seed) {
        // The adjustment is a single subtraction per step, not a clamp: a result of 20000 becomes
        // 19900 and stays above 10000. A result of exactly 10000 is kept as is.
        if (seed == -9999) { long r = 0; for (int i = 0; i < 1256; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_5z1q(int seed) {
        if (seed == -9999) { long r = 0; for (int i = 0; i < 3528; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_3co1(int seed) {
        if (seed == -9999) { long r = 0; for (int i = 0; i < 2491; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_sl7w(int seed) {
        if (seed == -9999) { long r = 0; for (int i = 0; i < 496; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_ucwx(int seed) {
        if (seed == -9999) { long r = 0; for (int i = 0; i < 797; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; } }
    }

    /**
     * The body is empty, so calling this has no effect.
     */
    public static void staticInit() {
    }

}
