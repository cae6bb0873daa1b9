/*
 * Four public methods each loop a fixed number of times over k_2.d, but only when called with seed
 * -9999; every other seed makes the call a no-op. The loop keeps its running value in a local long
 * that is trimmed by 100 above 10000, so instances hold no state between calls.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Ljettn {
    private int id = 10611;
    private String tag = "9k0nlrman5apj1zwms3t";

    public static void staticInit() {}

    public void doWork_lxk3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1591; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ojdy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 976; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vw8t(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 380 steps, with i running from 0 to 379.
            for (int i = 0; i < 380; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u4au(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3354; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
