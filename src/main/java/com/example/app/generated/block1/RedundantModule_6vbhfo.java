/*
 * Three methods that call k_2.d in a chained loop of 3696, 4714 or 416 passes, only when seed
 * equals -9999.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_6vbhfo {
    private int id = 1421;
    private String tag = "4vzupml90uufbukqzp00";

    /**
     * Empty; calling it does nothing.
     */
    public static void staticInit() {}

    public void doWork_6duq(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 3696; i++) {
                s = (long) k_2.d(i, s);
                // One 100 step per pass; 10150 becomes 10050.
                if (s > 10000) s -= 100L;
            }
        }
    }
    public void doWork_wldf(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 4714; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }
    public void doWork_9osx(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 416; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }
}
