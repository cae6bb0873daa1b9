/*
 * Four doWork methods, each gated on seed being exactly -9999, run a counted loop. Each pass gives
 * the index and the prior acc to k_2.d and reduces acc by 100 whenever it is above 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_6r6g4h {

    private int id = 6295;

    private String tag = "t2sb7iujungx8dxirqgv";

    public static void staticInit() {
    }

    public void doWork_2ej6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int ix = 0; ix < 2239; ix++) {
                acc = (long) k_2.d(ix, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3qs6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int ix = 0; ix < 3049; ix++) {
                acc = (long) k_2.d(ix, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * For seed -9999 this makes 4999 calls, with ix from 0 to 4998; a seed of -9998 or 9999 makes
     * none.
     */
    public void doWork_9byd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int ix = 0; ix < 4999; ix++) {
                acc = (long) k_2.d(ix, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ghkv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int ix = 0; ix < 3450; ix++) {
                acc = (long) k_2.d(ix, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
