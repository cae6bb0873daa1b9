/*
 * Three doWork methods each run a loop for mode -9999 only, setting a local long total to k_2.d of
 * the index and the prior total, less 100 when above 10000. Other modes return without work.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Mcbtmp {
    private int id = 14377;

    private String tag = "m54tja8zvnmbh7uxvni1";

    public static void staticInit() {

    }

    public void doWork_ocd4(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int k = 0; k < 482; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    /**
     * This loop makes 4999 passes, with k from 0 to 4998, the most of these three.
     */
    public void doWork_vlwb(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int k = 0; k < 4999; k++) {
                total = (long) k_2.d(k, total);
                // A result of 10100 drops to 10000.
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_x6yp(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int k = 0; k < 2829; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
}
