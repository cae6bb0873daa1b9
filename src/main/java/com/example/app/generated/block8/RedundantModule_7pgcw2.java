/*
 * Ten void methods run the same pattern, looping a fixed number of times, between 884 and 4907,
 * and passing the index and a running long to k_2.d. Accumulators stay local, so each call is
 * independent of earlier ones and of the other methods.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * Cada método só percorre o laço quando recebe -9999.
 */
public class RedundantModule_7pgcw2 {
    private int id = 13848;
    private String tag = "pzzilp6qn8spzdl1ccr2";

    /**
     * Empty body; calling it or not changes nothing the other methods do.
     */
    public static void staticInit() {
    }

    /**
     * Seed must equal -9999 exactly; then 4820 calls to k_2.d run with i from 0 to 4819.
     */
    public void doWork_247j(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4820; i++) {
                // The value returned at step i is cast to long and becomes the second argument at
                // step i + 1.
                acc = (long) k_2.d(i, acc);
                // Because the test sits inside the loop, a run of results above 10000 is lowered
                // by 100 at every one of those steps, so 10300 becomes 10200.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t42c(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 884; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b061(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2949; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_goow(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2289; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v9uh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2132; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a83o(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3473; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n4ae(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 910; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j3z2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4907 steps, the longest loop in this class.
            for (int i = 0; i < 4907; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kz4d(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2176; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9edp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2457; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
