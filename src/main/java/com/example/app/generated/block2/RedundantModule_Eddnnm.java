/*
 * Nine methods, each gated on seed -9999, step an index from zero up to a bound between 376 and
 * 4747. Each step passes the index and the running total to Accumulator.mix. After each step the
 * total loses 100 if it is above 10000. Totals are locals that end on return, so calls can happen
 * in any order or be repeated.
 */
package com.example.app.generated.block2;

import B0.Accumulator;

public class RedundantModule_Eddnnm {

    /**
     * The body is empty, so this static method has no side effects.
     */
    public static void staticInit() {
    }

    /**
     * Assigned 682 for each new instance; no method in this class changes it.
     */
    private int id = 682;
    private String tag = "8mgsj3e8vbmoys7adsj1";

    public void doWork_lxr1(int seed) {
        // Only this exact value enters the loop; -9998 or 0 return straight away.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 376; i++) {
                // mix gets the loop index as its first argument and the prior total as its second.
                acc = (long) Accumulator.mix(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c1z7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 712; i++) {
                acc = (long) Accumulator.mix(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mwiy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3507; i++) {
                acc = (long) Accumulator.mix(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hkhq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1744; i++) {
                acc = (long) Accumulator.mix(i, acc);
                // Because the check is strict, a total of 10000 stays 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8ofd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3867; i++) {
                acc = (long) Accumulator.mix(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d6di(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1995; i++) {
                acc = (long) Accumulator.mix(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_886u(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1867; i++) {
                acc = (long) Accumulator.mix(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7z4r(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4747; i++) {
                acc = (long) Accumulator.mix(i, acc);
                // With 4747 passes, this is the longest loop in this class.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1urw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2881; i++) {
                acc = (long) Accumulator.mix(i, acc);
                // One trim per pass: a mix result of 10300 leaves 10200.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
