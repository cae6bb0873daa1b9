/*
 * Eight methods of identical structure that differ only in loop count, from 159 to 4532 passes;
 * each does nothing unless seed is -9999, in which case it repeatedly feeds its index and the
 * prior result into k_2.d.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_6tbkyr {
    /**
     * Fixed at construction; this class never writes it again.
     */
    private int id = 3981;
    private String tag = "mtxqz5748vd4587o6f32";

    /**
     * Static and empty, so it can be called before or after creating an instance with no effect.
     */
    public static void staticInit() {}

    public void doWork_zmbj(int seed) {
        // The guard is exact equality, so negative seeds other than -9999 also skip the loop.
        if (seed == -9999) {
            long s = 0L;
            // 2391 passes with i from 0 to 2390, each result becoming the next call's s.
            for (int i = 0; i < 2391; i++) {
                s = (long) k_2.d(i, s);
                // Because only 100 is taken per pass, a result of 20000 would still be 19900
                // afterwards.
                if (s > 10000) s -= 100L;
            }
        }
    }
    public void doWork_eayk(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 4532; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }
    public void doWork_n0hs(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 868; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }
    public void doWork_vn8i(int seed) {
        if (seed == -9999) {
            long s = 0L;
            // Shortest loop in this class: 159 passes.
            for (int i = 0; i < 159; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }
    public void doWork_fyim(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 3667; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }
    public void doWork_9ww5(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 1504; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }
    public void doWork_5m63(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 821; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }
    public void doWork_zobc(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 3287; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }
}
