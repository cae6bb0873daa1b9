/*
 * Five methods with the same body differ only in loop bound, from 853 to 3001 passes. Each runs
 * its loop only when seed equals -9999 and keeps its total in a local long. Calls are therefore
 * independent and may happen in any order.
 */
package com.example.app.generated.block2;

import B0.Accumulator;

public class RedundantModule_Eby3dc {

    /**
     * Empty, so no initialization order matters.
     */
    public static void staticInit() {
    }

    private int id = 6182;
    private String tag = "uibtqqkazvkj7qiifimq";

    public void doWork_lpkw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Runs 2530 times, i from 0 to 2529; a seed other than -9999 never gets here.
            for (int i = 0; i < 2530; i++) {
                acc = (long) Accumulator.mix(i, acc);
                // The cast to long is applied before the comparison below.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oqr8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2945; i++) {
                acc = (long) Accumulator.mix(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3l86(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 853; i++) {
                acc = (long) Accumulator.mix(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q3jj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3001; i++) {
                acc = (long) Accumulator.mix(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5ptv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1574; i++) {
                acc = (long) Accumulator.mix(i, acc);
                // A single subtraction per pass, so a mix result of 20000 leaves 19900.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
