/*
 * Bundles six methods that share one body apart from the loop bound. Each returns immediately
 * unless the seed is -9999. Otherwise it feeds the index and a running long total to k_2.d step by
 * step, dropping the total by 100 whenever it exceeds 10000. The total lives only for one call,
 * and the id and tag fields play no part.
 */
package com.example.app.generated.block5;

import B0.k_2;

@SuppressWarnings("unused")
public class RedundantModule_59zf37 {
    /**
     * Set to 14865 when the instance is built and never read by this class.
     */
    private int id = 14865;
    /**
     * A fixed string assigned at construction; no method here refers to it.
     */
    private String tag = "06bx1zaspbbgbfronx93";

    public void doWork_k7wc(int seed) {
        // Exact match only: -9999 runs the loop, and any other integer returns straight away.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 846; i++) {
                // Each call to k_2.d sees the total produced by the previous step, so the steps
                // must run in order.
                acc = (long) k_2.d(i, acc);
                // For example, 10300 becomes 10200 here and only reaches 10000 or below after
                // later steps.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hbbc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 702; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jxal(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4744; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gv54(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 566; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v1ru(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4333; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2n5p(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 689; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
