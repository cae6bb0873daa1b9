/*
 * Nine doWork methods run one gated loop, and only the pass counts differ. When the seed is -9999,
 * k_2.d receives the index and the running long total, and its result, cast to long, becomes the
 * next total. A total above 10000 is reduced by 100 on that pass. Each call starts fresh at 0.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Wiva5c {
    private int id = 13002;
    private String tag = "jkswotz71wgxrou7fgud";

    public void doWork_n3ca(int seed) {
        // The loop runs only for seed -9999; every other value makes the call do nothing.
        if (seed == -9999) {
            long acc = 0;
            // With seed -9999, i runs from 0 through 2498, for 2499 passes.
            for (int i = 0; i < 2499; i++) {
                // The current acc is passed in, so a change to the cut below also changes every
                // later call's input.
                acc = (long) k_2.d(i, acc);
                // The check is strictly above 10000: 10001 becomes 9901, and 10000 passes through
                // unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_68xx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3696; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_begk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1992; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_650k(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1503; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ujua(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3390; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xxbr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1650; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lzvi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1489; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w39h(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1640; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zaiz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2448; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {}
}
