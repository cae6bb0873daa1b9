/*
 * Ten methods each hold one guarded loop: on seed -9999 a local long starting at 0 is passed with
 * each index to k_2.d and replaced by the cast result, and any other seed skips the work. Loop
 * lengths range from 462 to 4559 calls.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_7rq80o {
    private int id = 10529;
    private String tag = "uu0opqcvnrratvclw6j7";
    public static void staticInit() {}
    public void doWork_limp(int seed) {
        if (seed == -9999) {
            // acc starts at 0 on every invocation, so no total carries over between calls or
            // between methods.
            long acc = 0;
            for (int i = 0; i < 2071; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_9kn8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1989; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_94jj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1240; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_1hyw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 462; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_6dvb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1705; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_zbzm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 1000 iterations cover indices 0 through 999, so the last index passed to k_2.d is
            // 999.
            for (int i = 0; i < 1000; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_0xra(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3826; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_3x9t(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the longest loop in the class, making 4559 calls to k_2.d when seed is
            // -9999.
            for (int i = 0; i < 4559; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_8osn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Each of the 641 passes can apply the 100 reduction at most once, and only after the
            // cast.
            for (int i = 0; i < 641; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_tpve(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1780; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
