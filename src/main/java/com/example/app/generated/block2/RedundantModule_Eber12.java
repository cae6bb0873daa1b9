/*
 * Five seed-gated methods repeat one pattern. For seed -9999 they fold loop indexes into a local
 * long through Accumulator.mix, trimming 100 whenever it passes 10000. Other seeds do nothing.
 */
package com.example.app.generated.block2;

import B0.Accumulator;

public class RedundantModule_Eber12 {

    public static void staticInit() {
    }

    /**
     * Each new instance starts with 14302; nothing in this class reassigns it.
     */
    private int id = 14302;
    private String tag = "k4zeb9no057ub9lsl4i9";

    public void doWork_wd6m(int seed) {
        // Equality with -9999 is the only way into the loop.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3649; i++) {
                // mix receives the index first and the previous acc second.
                acc = (long) Accumulator.mix(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8wdt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2991; i++) {
                acc = (long) Accumulator.mix(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6iqs(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1417; i++) {
                acc = (long) Accumulator.mix(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9040(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4097; i++) {
                acc = (long) Accumulator.mix(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_37g3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1403; i++) {
                acc = (long) Accumulator.mix(i, acc);
                // A value of 10099 drops to 9999 here; 10000 itself is not reduced.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
