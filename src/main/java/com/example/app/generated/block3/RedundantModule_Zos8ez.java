/*
 * Six methods loop 437 to 4676 times, each passing its index and a local long total through k_2.d,
 * but only for seed -9999. The total is reset to 0 on every call and never leaves the method, so
 * repeated or interleaved calls do not affect one another.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Zos8ez {
    private int id = 4933;
    private String tag = "aenmr6hran95zi0cc01n";

    public static void staticInit() {}

    public void doWork_g139(int seed) {
        // A seed of -9999 is the single value that lets the loop run; every other int returns at
        // once.
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3393; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_qgg4(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3496; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_85e8(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 437; i++) {
            acc = (long) k_2.d(i, acc);
            // Negative results are left as they are, since only values above 10000 are reduced.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_60nt(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2364; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_sptq(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 978; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_3kn8(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4676; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
