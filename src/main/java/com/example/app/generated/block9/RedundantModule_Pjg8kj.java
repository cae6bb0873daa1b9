/*
 * Seven methods share a seed-gated loop whose length varies from 621 to 4808; each pass hands the
 * index and the current accumulator to k_2.d and keeps the long-cast result, trimmed by 100 when
 * over 10000. Only the seed -9999 enters the loop, and the accumulator never leaves its method.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Pjg8kj {
    /**
     * Instance fields set by their initialisers when an object is constructed; each object holds
     * its own copies.
     */
    private int id = 4309;
    private String tag = "vqw31ufmov963yzj6ncm";

    public static void staticInit() {}

    public void doWork_my12(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3277; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_szea(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4808; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0lgn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1510; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h481(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1430; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5bde(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1394; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a9e3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 621 iterations, i from 0 to 620, the fewest in this class.
            for (int i = 0; i < 621; i++) {
                // acc starts at zero, so the first call here is k_2.d(0, 0).
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w1d3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3464; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
