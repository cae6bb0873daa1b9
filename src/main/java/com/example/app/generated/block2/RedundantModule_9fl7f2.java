/*
 * Collects seven methods that each loop a fixed number of times through k_2.d when, and only when,
 * the seed equals -9999. Each call builds its own accumulator from 0, so results never pass
 * between calls or methods. The loop bounds, from 184 to 4423, are the only difference between the
 * methods, and because the methods take seeds and do no other work, how often they are called
 * decides how often k_2.d runs.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_9fl7f2 {
    private int id = 8142;
    private String tag = "ic0t7iudsht90nhhlpub";

    public static void staticInit() {}

    public void doWork_8b7w(int seed) {
        // For every other seed the method is a no-op.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2494; i++) {
                // acc is replaced rather than added to, so the new value comes entirely from what
                // k_2.d returns.
                acc = (long) k_2.d(i, acc);
                // Only one subtraction is applied per step: 12000 becomes 11900, not a value below
                // the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e5s1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4423; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_msps(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2779; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t0d9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 534; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_06xu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 681; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_krrz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3353; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ikne(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With 184 steps, i runs from 0 to 183, the shortest loop in this class.
            for (int i = 0; i < 184; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
