/*
 * Contains four methods that each run a loop of its own fixed length when the seed is -9999,
 * passing the index and a running long total through k_2.d. The total is cut by 100 whenever it is
 * above 10000. Any other seed makes the method return immediately.
 */
package com.example.app.generated.block5;

import B0.k_2;

@SuppressWarnings("unused")
public class RedundantModule_51v5qf {
    /**
     * Fixed at 11085 per instance; the methods here neither read nor write it.
     */
    private int id = 11085;
    private String tag = "9k8o0qlsap3kf510iimx";

    public void doWork_setq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Makes 2895 calls to k_2.d, indices 0 through 2894, starting from a total of 0.
            for (int i = 0; i < 2895; i++) {
                acc = (long) k_2.d(i, acc);
                // A strict check: a value of exactly 10000 passes through, while 10100 is brought
                // down to 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jb8a(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1703; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f18i(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1580; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_puy4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1797; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
