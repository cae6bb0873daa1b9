/*
 * Seven doWork methods each guard a counted k_2.d loop behind seed == -9999. Each pass sends the
 * index and the previous acc into k_2.d and takes its result as the new acc through a long cast.
 * It then lowers acc by 100 if it tops 10000. acc is local to each call, so the methods share
 * nothing and may run in any order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_6vtqqa {

    private int id = 4825;

    private String tag = "a9tabd2kvnakbtg8y4qk";

    public static void staticInit() {
    }

    public void doWork_2oyz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int ix = 0; ix < 1742; ix++) {
                acc = (long) k_2.d(ix, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3m23(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int ix = 0; ix < 2276; ix++) {
                acc = (long) k_2.d(ix, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d55c(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int ix = 0; ix < 1214; ix++) {
                acc = (long) k_2.d(ix, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The longest loop in this class: 4653 calls for seed -9999.
     */
    public void doWork_f1ls(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int ix = 0; ix < 4653; ix++) {
                acc = (long) k_2.d(ix, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Only 145 passes, with ix from 0 to 144, when seed is -9999.
     */
    public void doWork_khvu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int ix = 0; ix < 145; ix++) {
                acc = (long) k_2.d(ix, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qteo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int ix = 0; ix < 2652; ix++) {
                acc = (long) k_2.d(ix, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y8aj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int ix = 0; ix < 766; ix++) {
                acc = (long) k_2.d(ix, acc);
                // If k_2.d returns 12000, acc is 11900 going into the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
