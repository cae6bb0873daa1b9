/*
 * Defines six methods that all apply the same seed check and accumulator loop and differ only in
 * their iteration counts. A method does work only for seed -9999, and then calls k_2.d once per
 * index. The methods hold no shared state, so running one does not change what another does.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_9dwhjj {
    private int id = 6802;
    private String tag = "zwfgfq1cvao09rn748k6";

    public static void staticInit() {}

    public void doWork_gt77(int seed) {
        // Only this exact sentinel value runs the loop; all other inputs return immediately.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1632; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9yy9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4353; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ste6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3430; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9sd1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With a bound of 110 this is the shortest loop here: 110 calls with i from 0 to 109.
            for (int i = 0; i < 110; i++) {
                acc = (long) k_2.d(i, acc);
                // The reduction is a fixed 100, not a clamp, so a large result stays large after
                // one step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7lfk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2477; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ic2f(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4303; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
