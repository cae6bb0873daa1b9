/*
 * Runs a fixed-length accumulation loop when, and only when, a caller passes the seed -9999, in
 * nine doWork methods that share one shape. Each loop starts a local long at zero and repeatedly
 * replaces it with the result of k_2.d on the loop index and the current value. Whenever that
 * value rises above 10000, it is lowered by 100. The running value is local to each call, so the
 * methods share no state with each other or with the id and tag fields. They can therefore be
 * called in any order and any number of times.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Jnm88u {
    private int id = 2560;
    private String tag = "2phs7d283baxtkbsd7lw";

    public static void staticInit() {}

    public void doWork_1veh(int seed) {
        // Any seed other than -9999, including zero and negatives, skips the loop entirely, so
        // k_2.d is never called on that path.
        if (seed == -9999) {
            long acc = 0L;
            // With the matching seed this makes 711 calls, for i from 0 through 710.
            for (int i = 0; i < 711; i++) {
                // Each call receives the value left by the previous step, so a step's result
                // depends on every earlier step in this loop. Whatever k_2.d returns is converted
                // to long before the threshold check.
                acc = (long) k_2.d(i, acc);
                // The test is strict and takes off only 100 per step: 10050 becomes 9950, exactly
                // 10000 is kept, and 20000 only drops to 19900.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_2pic(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 380; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_3otw(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2050; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_4m7w(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4778; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_5287(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2310; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_7j79(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4258; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_benp(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1341; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_gag9(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3670; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_r2sf(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1215; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
