/*
 * Carries a constant id and tag alongside four methods whose loops run only when the seed equals
 * -9999. Each loop threads a local long total through k_2.d and keeps no result afterwards.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Smiipk {
    private int id = 13516;
    private String tag = "7mwl3wrgfh7o703aa9g3";

    public static void staticInit() {
    }

    public void doWork_37r2(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1715; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_8awm(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2785; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_8kf2(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2084; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_dhad(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 526; i++) {
                // In this 526-step loop the trim is a single strict check, so a total of 10050
                // becomes 9950, while exactly 10000 is left alone.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
