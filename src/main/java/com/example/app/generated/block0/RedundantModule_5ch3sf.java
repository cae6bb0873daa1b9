/*
 * Holds ten public methods that each pass a loop index and a running long total through k_2.d a
 * fixed number of times, pulling the total back by 100 whenever it exceeds 10000. Only a seed of
 * exactly -9999 lets a method run its loop. The methods differ only in their iteration count, and
 * each keeps its total in a local variable, so no field links one call to another.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_5ch3sf {
    private int         id  = 9610;
    private String      tag = "d9pwitjkbxzc173mjcho";

    public static void staticInit() { }

    public void doWork_2r82(int seed) {
        // Any seed other than -9999 returns at once with no work done; for example seed 0 skips
        // the loop, while -9999 runs all 3525 iterations.
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3525; i++) {
            // If d returns a floating value, the cast drops its fraction toward zero before the
            // threshold test; each pass feeds the previous pass's total back in.
            acc = (long) k_2.d(i, acc);
            // This subtracts only 100 per pass and does not clamp: 10250 becomes 10150 and stays
            // above 10000, while exactly 10000 is left as it is.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_tdvx(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1483; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_r534(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4889; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_hvih(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4449; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_jh84(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1679; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_hxka(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2217; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_unlr(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1844; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_qk6a(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 624; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_yqgi(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 111; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_m9i3(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 282; i++) {
            // With 282 passes, i runs from 0 to 281.
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

}
