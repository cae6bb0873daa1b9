/*
 * Five methods each run a single loop of between 626 and 2375 passes, only for the seed -9999.
 * Each loop threads a local long through k_2.d alongside the index, taking 100 off whenever the
 * value is above 10000. No fields are read or written and nothing is returned, so the methods
 * stand alone.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Yx4nl8 {
    /**
     * The body is empty; calling it just guarantees that the class has been initialised.
     */
    public static void staticInit() {}
    private int id = 12352;
    private String tag = "e7jei5eonkuc2j2damcm";
    @SuppressWarnings("unused")
    public void doWork_jfyo(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2375; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    @SuppressWarnings("unused")
    public void doWork_8z7m(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1738; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    @SuppressWarnings("unused")
    public void doWork_n218(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 626; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    @SuppressWarnings("unused")
    public void doWork_jndr(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 865; i++) {
                acc = (long) k_2.d(i, acc);
                // Any seed but -9999, including the int default of 0, skips the loop entirely.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    @SuppressWarnings("unused")
    public void doWork_44yh(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2117; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
