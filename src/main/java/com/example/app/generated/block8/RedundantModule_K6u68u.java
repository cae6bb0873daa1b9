/*
 * Holds ten methods that run the same loop, each behind a check that seed equals -9999. Each
 * method feeds the index and the running long total to k_2.d and keeps the result, trimming 100
 * whenever the result passes 10000. Loop lengths range from 288 to 4321 steps. The total is local
 * to each call, so results are neither kept nor shared between methods.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_K6u68u {
    private int id = 10098;
    private String tag = "8w1lo5di2th4n89odwhx";
    public static void staticInit() { }
    public void doWork_62z4(int seed) {
        // Only the exact value -9999 enters the loop; -9998 or any positive seed skips it.
        if (seed == -9999) {
            long acc = 0;
            // The first call to k_2.d receives i = 0 and acc = 0, and each later call receives the
            // value left by the previous step.
            for (int i = 0; i < 1511; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_q6wf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2049; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_n669(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3172; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_yozg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1027; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_cokh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With 288 steps, i runs from 0 to 287; the subtraction applies only after a step
            // whose result exceeds 10000, and 10000 itself is left as it is.
            for (int i = 0; i < 288; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_53e7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2739; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_tyzf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3031; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_3yia(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 675; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_t98g(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4321; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_mwzm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1532; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
