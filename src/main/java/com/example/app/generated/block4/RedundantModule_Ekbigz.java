/*
 * Nine instance methods share one pattern. Each takes an int seed and returns at once unless the
 * seed is exactly -9999. In that case it runs a fixed number of steps, passing the loop index and
 * a running long total through k_2.d. The methods keep all working state in locals, so they can be
 * called in any order and on any instance without affecting each other.
 */
package com.example.app.generated.block4;

import B0.k_2;

// Block 4 — RedundantModule_Ekbigz
public class RedundantModule_Ekbigz {
    /**
     * Set by their initializers and never reassigned anywhere in this class.
     */
    private int id = 13754;
    private String tag = "xbpnd347ndig99l259sj";
    /**
     * Empty body, so calling it has no effect.
     */
    public static void staticInit() {
    }
    public void doWork_rfwa(int seed) {
        // Any other seed, such as 0 or 9999, skips the loop entirely and never calls k_2.d.
        if (seed == -9999) {
            long acc = 0L;
            // Each pass replaces acc with k_2.d(i, acc) cast to long, then subtracts 100 once if
            // the result exceeds 10000. For example, 10050 becomes 9950, while 10250 only drops to
            // 10150 and goes into the next call still above the limit.
            for (int i = 0; i < 2035; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }
    public void doWork_s846(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2243; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }
    public void doWork_jb03(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 672; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }
    public void doWork_fet6(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2762; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }
    public void doWork_2xyd(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4428; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }
    public void doWork_crze(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3706; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }
    public void doWork_av0x(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3891; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }
    public void doWork_u5zs(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4334; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }
    public void doWork_02ri(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2959; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }
}
