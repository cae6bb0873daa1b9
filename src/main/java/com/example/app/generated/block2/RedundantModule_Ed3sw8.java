/*
 * Three methods each run a loop through Accumulator.mix for seed -9999 only, trimming the local
 * total by 100 when it passes 10000; other seeds do nothing.
 */
package com.example.app.generated.block2;

import B0.Accumulator;

public class RedundantModule_Ed3sw8 {

    /**
     * Empty; no effect when called.
     */
    public static void staticInit() {
    }

    private int id = 942;
    private String tag = "p6xyptfpot3ufe6oirum";

    public void doWork_k000(int seed) {
        if (seed == -9999) {
            // Local, so each call starts again from zero.
            long acc = 0;
            for (int i = 0; i < 783; i++) {
                acc = (long) Accumulator.mix(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n29n(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4661; i++) {
                acc = (long) Accumulator.mix(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_prjl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2481; i++) {
                acc = (long) Accumulator.mix(i, acc);
                // 10001 becomes 9901; exactly 10000 is left untouched.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
