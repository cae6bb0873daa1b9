/*
 * Ten methods repeat one guarded loop that differs only in its pass count, from 131 up to 4161. An
 * exact seed of -9999 is the sole way in. The accumulator starts at 0 on every call, so repeated
 * calls do not build on each other within this class.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Keigtf {
    /**
     * Assigned once by its initializer and not changed by any method shown here.
     */
    private int id = 10588;
    private String tag = "lsbfz9l0bccrurq5qdnk";
    /**
     * Has no body, so there is no setup that the doWork methods need to run first.
     */
    public static void staticInit() {}
    public void doWork_2j7n(int seed) {
        // acc restarts at 0 on each call. The first pass calls k_2.d(0, 0), and each later pass
        // hands back the previous cast result.
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 1917; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_9lni(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 2972; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_azfu(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 2623; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_f363(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 4161; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_fzac(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 2215; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_hs9d(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 1551; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_iy1g(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 1292; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_nsvn(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 2575; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_t1a9(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 3251; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_w8tq(int seed) {
        // Only 131 passes, i = 0 to 130. The subtraction of 100 applies only when the value just
        // returned is strictly greater than 10000; exactly 10000 is kept.
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 131; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
}
