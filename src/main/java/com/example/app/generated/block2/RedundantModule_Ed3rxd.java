/*
 * Nine methods share one body shape: if seed is -9999 they run a loop of 2062 to 4840 passes. Each
 * pass gives the index and the running acc to Accumulator.mix, and acc is lowered by 100 whenever
 * it exceeds 10000. Any other seed returns without work. The total lives in a per-call local, so
 * the methods neither share data nor depend on call order.
 */
package com.example.app.generated.block2;

import B0.Accumulator;

public class RedundantModule_Ed3rxd {

    /**
     * No body; calling it neither sets nor checks anything.
     */
    public static void staticInit() {
    }

    /**
     * Each new instance starts with 14312; nothing in this class reassigns it.
     */
    private int id = 14312;
    private String tag = "w9yv1vadd7gwzby8wncj";

    public void doWork_i6pn(int seed) {
        // Seed is only compared and never fed into mix, so it decides whether the loop runs, not
        // what is computed.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4840; i++) {
                acc = (long) Accumulator.mix(i, acc);
                // Applies after each mix result, never before the first call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6380(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3483; i++) {
                acc = (long) Accumulator.mix(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bwdx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2897; i++) {
                acc = (long) Accumulator.mix(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9k4a(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4624; i++) {
                acc = (long) Accumulator.mix(i, acc);
                // The trim is one step, not a loop: 10250 becomes 10150, which is still above the
                // limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rfgu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3567; i++) {
                acc = (long) Accumulator.mix(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yf9t(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4276; i++) {
                acc = (long) Accumulator.mix(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1ufs(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2870; i++) {
                acc = (long) Accumulator.mix(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xqn4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 2062 passes, the fewest in this class.
            for (int i = 0; i < 2062; i++) {
                acc = (long) Accumulator.mix(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yj8b(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2820; i++) {
                acc = (long) Accumulator.mix(i, acc);
                // The cast keeps acc a long whatever type mix returns.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
