/*
 * Four doWork methods run the same seed-gated loop, with counts from 460 to 4211. Each pass hands
 * the index and the current acc to k_2.d, keeps its result as acc, and trims 100 when acc exceeds
 * 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_6srb2q {

    private int id = 11025;

    private String tag = "0wrp9wtbot9qtqe0mv4u";

    public static void staticInit() {
    }

    /**
     * Any seed other than -9999 returns immediately; with -9999, 460 calls run.
     */
    public void doWork_5q23(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int ix = 0; ix < 460; ix++) {
                acc = (long) k_2.d(ix, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c8sk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int ix = 0; ix < 4211; ix++) {
                acc = (long) k_2.d(ix, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_voe6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int ix = 0; ix < 2760; ix++) {
                acc = (long) k_2.d(ix, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vzq4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int ix = 0; ix < 2340; ix++) {
                acc = (long) k_2.d(ix, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
