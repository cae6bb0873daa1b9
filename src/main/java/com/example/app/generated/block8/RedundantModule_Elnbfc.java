/*
 * Eight methods, each gated on seed -9999, loop over a fixed count, passing i and the current acc
 * to k_2.d and converting the result to long. The methods differ only in loop count and share no
 * state.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Elnbfc {

    private int id = 608;
    private String tag = "uh19m9bjx16zfmlpep50";

    public static void staticInit() {
    }

    public void doWork_pmxe(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // The cast to long is applied before the comparison, so the 10000 test always sees a
            // long.
            for (int i = 0; i < 1695; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_4v4y(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 320; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_l22l(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2174; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_kxej(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3003; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_s4eu(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2223; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_dsqp(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // The limit check is applied once per iteration, not repeated: a returned 20000
            // becomes 19900, so acc is not held at or below 10000.
            for (int i = 0; i < 3781; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_a7yi(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3684; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_y17f(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This is the smallest count in this class: 115 calls, with i from 0 to 114.
            for (int i = 0; i < 115; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

}
