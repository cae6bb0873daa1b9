/*
 * Nine methods repeat one guarded loop: given the seed -9999, each walks i from 0 up to its own
 * bound, hands i and the running long to k_2.d, and subtracts 100 whenever the returned value is
 * over 10000. Other seeds return immediately. The running value lives in a single call, so no call
 * affects another and the methods can be invoked in any order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_0tkexk {
    /**
     * Per-instance values fixed by their initializers.
     */
    private int id = 2675;
    private String tag = "cqlgr557wuwt07v001gb";

    public void doWork_la3q(int seed) {
        // Sentinel check; a call with seed 0 does nothing.
        if (seed == -9999) {
            long acc = 0;
            // 2977 iterations, i from 0 to 2976.
            for (int i = 0; i < 2977; i++) {
                // Result cast to long; the loop index i is the first argument and the prior acc
                // the second.
                acc = (long) k_2.d(i, acc);
                // For a result of 10001 this gives 9901; for 10000 nothing changes.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_uo0q(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2433; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_yagj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1110; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_1lob(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1704; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_cj6k(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4563; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_kny6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1308; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_53eo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 737; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_351g(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 566 steps here, the shortest loop in this class.
            for (int i = 0; i < 566; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_mdpd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3864; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /**
     * No body, so it performs no setup despite being static.
     */
    public static void staticInit() {}
}
