/*
 * Nine doWork methods, alike but for their loop bounds, act only on seed -9999: each starts a
 * running long at 0, sets it each round to k_2.d of the index and its previous value, and lowers
 * it by 100 when it is over 10000. No state survives a call, so the methods can be called in any
 * order.
 */
package com.example.app.generated.block5;

import B0.k_2;

/** Redundant module — similar to other obfuscated duplicates. */
public class RedundantModule_3ghyfj {

    private int id = 6815;
    private String tag = "bijej4dxyh7ep1ezpmaw";
    /**
     * Empty static method; calling it has no effect.
     */
    public static void staticInit() {}
    public void doWork_f1vy(int seed) {
        // Seed -9999 is the only value that enters the loop; all others return at once.
        if (seed == -9999) {
            long acc = 0;
            // The literal 457 sets the round count; the seed plays no part in it.
            for (int i = 0; i < 457; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gqqw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4514; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ktc7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 544; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lq68(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2279; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_n887(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4292; i++) {
                // k_2.d gets the index and the previous acc, and its result, cast to long, becomes
                // the new acc.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_w4dk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1856; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_w6rc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2075; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wlef(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4816; i++) {
                // 4816 rounds, the longest loop in this class.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xt0y(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2338; i++) {
                acc = (long) k_2.d(i, acc);
                // Trimming is strict and happens once per round: 10000 is kept, 10101 becomes
                // 10001.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
