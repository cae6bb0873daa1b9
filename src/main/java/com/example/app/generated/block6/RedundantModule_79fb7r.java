/*
 * Six methods share one pattern: given the seed -9999, each starts a local long at 0, feeds it
 * with the loop index through k_2.d once per pass, and lowers it by 100 whenever it exceeds 10000.
 * The methods differ only in their iteration counts, from 1159 to 4772. Nothing is shared between
 * them, and nothing is kept once a call returns.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_79fb7r {
    private int id = 7546;
    private String tag = "y75b58rb7elgu1gc313u";

    public static void staticInit() {}

    public void doWork_2pbm(int seed) {
        // Any other seed, 0 included, skips the block and returns without calling k_2.d.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1159; i++) {
                acc = (long) k_2.d(i, acc);
                // The check runs once per pass, so a value of 10250 becomes 10150 and stays above
                // 10000 until a later pass. Values at or below 10000, negative ones included, pass
                // unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ko5x(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3812; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q02x(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4167; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vfe0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4772; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wliv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4571; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yizv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4325; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
