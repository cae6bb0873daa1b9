/*
 * Provides eight loop methods that push each index and a running long total through k_2.d, with
 * lengths from 2094 to 4490. Each loop is entered only for seed -9999, and its total starts at
 * zero per call and stays local.
 */
package com.example.app.generated.block9;

import B0.k_2;

/** Redundant cluster sharing a helper class. */
public class RedundantModule_Js8m11 {
    private int id = 3649;
    private String tag = "r9sszy7g9rllclifcp0w";

    public void doWork_uzw6(int seed) {
        // No other seed reaches the helper.
        if (seed == -9999) {
            long acc = 0;
            // 4297 calls, i from 0 to 4296, each getting the acc returned by the step before.
            for (int i = 0; i < 4297; i++) {
                acc = (long) k_2.d(i, acc);
                // 10100 becomes 10000 and then stays until a later result exceeds 10000 again.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zyxc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2550; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4y0m(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3769; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ss1s(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3373; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_73sn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2873; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_joba(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 2094 calls, the shortest loop here.
            for (int i = 0; i < 2094; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ey5q(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4144; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nfpn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4490 calls, the longest loop here.
            for (int i = 0; i < 4490; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Static and empty, so calling it has no effect.
     */
    public static void staticInit() {
    }
}
