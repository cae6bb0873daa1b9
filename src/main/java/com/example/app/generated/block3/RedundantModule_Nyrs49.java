/*
 * Provides eight public methods sharing one body. For the seed -9999 they loop from 158 to 4104
 * times, each time passing the index and the current long total to k_2.d and keeping the cast
 * result, reduced by 100 if it is above 10000. For any other seed they return at once. Each call
 * starts its total at 0 and discards it at the end.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Nyrs49 {
    private String tag = "jiig9i3k68hz9q3nrqbw";
    private int id = 14483;
    public void doWork_8nxy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 256; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_cvt8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 158 steps, the fewest in this class, so i reaches at most 157.
            for (int i = 0; i < 158; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wdpq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 592; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_crit(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 378; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_2500(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4104; i++) {
                // With 4104 steps this loop makes the most calls to k_2.d of any method here.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ccl4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1845; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of exactly 10000 is not above the limit and passes to the next step
                // unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fmpu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2426; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lwtf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1248; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public static void staticInit() { }
}
