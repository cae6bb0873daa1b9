/*
 * Seven methods share the same shape: when the seed is exactly -9999, each loops a fixed number of
 * times, passing the index and the previous long result to k_2.d. Otherwise each returns at once.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Ev8g2b {

    private int id = 7048;
    private String tag = "347mga02pshdeoiedc80";

    public static void staticInit() {
    }

    public void doWork_eg3e(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This makes 3927 calls, with i from 0 to 3926. acc starts at 0, so k_2.d first sees
            // (0, 0).
            for (int i = 0; i < 3927; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_fs1g(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 360; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_dzmz(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1186; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_6ofi(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // The check follows the cast, so it compares a long, and a returned 12000 is carried
            // into the next iteration as 11900.
            for (int i = 0; i < 2952; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_3ola(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3507; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_vtme(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2166; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_87qm(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This runs 311 iterations, one of the two short loops here along with the
            // 360-iteration one.
            for (int i = 0; i < 311; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

}
