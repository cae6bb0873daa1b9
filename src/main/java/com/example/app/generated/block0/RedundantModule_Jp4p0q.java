/*
 * Five doWork methods have identical bodies apart from the loop bound. Each tests its seed against
 * -9999 and, on a match, repeatedly replaces a local long with the result of k_2.d on the index
 * and the current value. Any value above 10000 is then pulled back by 100.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Jp4p0q {
    private int id = 250;
    private String tag = "zout3mfn922hhkqbkgjr";

    public static void staticInit() {}

    public void doWork_9xs4(int seed) {
        // Zero, negative and all other non-matching seeds return at once without looping.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3060; i++) {
                acc = (long) k_2.d(i, acc);
                // The check runs after every call, so a value of 10001 is lowered to 9901 before
                // the next call sees it.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_e1lf(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1019; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ikjf(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2712; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_q559(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4060; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_qeml(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1511; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
