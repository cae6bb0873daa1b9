/*
 * Eight methods each take a seed and do work only when it equals -9999. In that case a local long
 * starts at zero. On every pass it is replaced by Accumulator.mix of the index and its previous
 * value, then reduced by 100 if it exceeds 10000. The loops differ only in length, from 1243 to
 * 4040 passes, and share no state.
 */
package com.example.app.generated.block2;

import B0.Accumulator;

public class RedundantModule_Ee2d00 {

    /**
     * Empty body; nothing depends on calling it first.
     */
    public static void staticInit() {
    }

    /**
     * Set to 5312 when each object is built.
     */
    private int id = 5312;
    private String tag = "5tlvj2l3887ot2apo14j";

    public void doWork_9swe(int seed) {
        if (seed == -9999) {
            // Starts at zero on each call, independent of earlier calls.
            long acc = 0;
            for (int i = 0; i < 1243; i++) {
                // The result of mix is converted to long before it replaces acc.
                acc = (long) Accumulator.mix(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ya51(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1816; i++) {
                acc = (long) Accumulator.mix(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dq91(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2165; i++) {
                acc = (long) Accumulator.mix(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c9r7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3044; i++) {
                acc = (long) Accumulator.mix(i, acc);
                // An acc of 10099 becomes 9999; an acc of 10000 does not change.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c6cr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2384; i++) {
                acc = (long) Accumulator.mix(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9kz8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4040 passes, the most in this class.
            for (int i = 0; i < 4040; i++) {
                acc = (long) Accumulator.mix(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mm2g(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1969; i++) {
                acc = (long) Accumulator.mix(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4krz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1549; i++) {
                acc = (long) Accumulator.mix(i, acc);
                // Subtracts 100 once per pass, so a result of 15000 remains 14900.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
