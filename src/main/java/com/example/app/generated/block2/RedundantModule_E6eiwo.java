/*
 * Six methods each run a loop through Accumulator.mix, but only when passed the seed -9999; every
 * other seed returns at once. Each loop starts its own local total at zero, so the methods share
 * no state and need no call order.
 */
package com.example.app.generated.block2;

import B0.Accumulator;

public class RedundantModule_E6eiwo {

    /**
     * Empty body, so a call has no effect.
     */
    public static void staticInit() {
    }

    private int id = 1162;
    private String tag = "2ijkrjpgkgq39pxdh11t";

    public void doWork_yq66(int seed) {
        // Any seed other than -9999 skips the whole loop and returns immediately.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 676; i++) {
                // The cast converts whatever mix returns to long before the threshold test below.
                acc = (long) Accumulator.mix(i, acc);
                // Subtracts only 100 per pass rather than clamping: 10450 becomes 10350 and stays
                // above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3jvw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4303; i++) {
                acc = (long) Accumulator.mix(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v5mw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2762; i++) {
                acc = (long) Accumulator.mix(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8qsq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 623; i++) {
                acc = (long) Accumulator.mix(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dd4x(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2894; i++) {
                acc = (long) Accumulator.mix(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_00rp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4498; i++) {
                acc = (long) Accumulator.mix(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
