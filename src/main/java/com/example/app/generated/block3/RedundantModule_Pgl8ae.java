/*
 * Holds four guarded loop methods and a static hook; each call starts from acc = 0, so the calls
 * can run in any order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Pgl8ae {
    private int id = 8343;
    private String tag = "94ys9ejaurktsuarwsg2";

    public static void staticInit() {
        // no-op
    }

    public void doWork_c0mn(int seed) {
        // Only seed -9999 enters the loop, which then calls k_2.d 1217 times, with i running 0 to
        // 1216.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1217; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3238(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 700; i++) {
                acc = (long) k_2.d(i, acc);
                // At most 100 comes off per step, so a result of 20000 leaves acc at 19900, still
                // above the bound.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oarh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 435; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pzq3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2888; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
