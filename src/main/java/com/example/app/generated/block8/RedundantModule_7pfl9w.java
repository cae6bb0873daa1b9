/*
 * Eight void methods each run a fixed-length loop, from 384 to 4925 steps. Each loop threads a
 * long accumulator through k_2.d and lowers it by 100 whenever it exceeds 10000. The methods share
 * no state and need no call order.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * Cada método só percorre o laço quando recebe -9999.
 */
public class RedundantModule_7pfl9w {
    private int id = 4278;
    private String tag = "lck1c5aub3nv8z1oldat";

    public static void staticInit() {
    }

    /**
     * Nothing happens for seeds other than -9999; with it, 384 calls run with i from 0 to 383.
     */
    public void doWork_ngyt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 384; i++) {
                // Whatever d returns becomes the next call's second argument after conversion to
                // long.
                acc = (long) k_2.d(i, acc);
                // A step that lands at 10099 leaves 9999 for the next call; one at 10000 leaves
                // 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i4lo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1410; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v31l(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 942; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tps5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4925 steps, the longest here, with i ending at 4924.
            for (int i = 0; i < 4925; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_toms(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 970; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nkok(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1799; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_la25(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 1657 steps, with acc starting again from 0 on every call.
            for (int i = 0; i < 1657; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_54p5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3265; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
