/*
 * Three seed-gated methods fold a local long through k_2.d, differing only in step count.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Ltqphd {

    private int id = 13753;
    private String tag = "oe5v8esj0kkftlkb440g";

    public static void staticInit() {
        // No-op static initialization
    }

    /**
     * Runs 2834 steps only for seed -9999, starting the sum at zero on each call.
     */
    public void doWork_42ji(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2834; i++) {
                sum = (long) k_2.d(i, sum);
                // The reduction is a single step of 100 per iteration, not a clamp to 10000.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_zwl0(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1763; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_qpeg(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2911; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
