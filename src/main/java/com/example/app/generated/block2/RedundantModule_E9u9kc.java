/*
 * Five methods each loop i from 0 up to their own bound, feeding i and the running acc into
 * Accumulator.mix, and do so only for seed -9999. The total is a local variable, so nothing
 * persists between calls or between methods.
 */
package com.example.app.generated.block2;

import B0.Accumulator;

public class RedundantModule_E9u9kc {

    /**
     * No statements, so calling it changes no state.
     */
    public static void staticInit() {
    }

    private int id = 13382;
    private String tag = "wtui9nqjy56ww9n6nhrf";

    public void doWork_xux9(int seed) {
        if (seed == -9999) {
            // Reset to zero on every call; no value carries over from an earlier run.
            long acc = 0;
            for (int i = 0; i < 540; i++) {
                acc = (long) Accumulator.mix(i, acc);
                // Checked after each mix, and the test is strict, so a value of exactly 10000 is
                // left as is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cbco(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1402; i++) {
                acc = (long) Accumulator.mix(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xd4z(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4728; i++) {
                acc = (long) Accumulator.mix(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4jgm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3505; i++) {
                acc = (long) Accumulator.mix(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xroh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 386; i++) {
                acc = (long) Accumulator.mix(i, acc);
                // Shortest loop here: 386 passes, i from 0 to 385.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
