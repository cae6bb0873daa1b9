/*
 * Four seed-gated methods; each, when seed is -9999, starts s at zero and applies k_2.d to it once
 * per pass for a count fixed in that method.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_6uqf7p {
    private int id = 7761;
    private String tag = "uju7xy6qjb6u1guprnmq";

    /**
     * Empty body; no effect.
     */
    public static void staticInit() {}

    public void doWork_sl84(int seed) {
        if (seed == -9999) {
            long s = 0L;
            // 3416 passes, i from 0 to 3415.
            for (int i = 0; i < 3416; i++) {
                s = (long) k_2.d(i, s);
                // Only a value strictly greater than 10000 triggers the step: 10001 becomes 9901.
                if (s > 10000) s -= 100L;
            }
        }
    }
    public void doWork_btqd(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 496; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }
    public void doWork_4z6e(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 2101; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }
    public void doWork_myz2(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 2645; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }
}
