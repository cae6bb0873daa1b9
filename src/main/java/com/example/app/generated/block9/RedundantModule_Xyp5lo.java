/*
 * Gives five void methods that each, only for seed -9999, run a loop of fixed length passing the
 * index and a running long counter to k_2.d; the counter lives only for that call.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Xyp5lo {
    private int id = 389;
    private String tag = "m7zsymabfiie24iyflmx";

    public void doWork_20n2(int seed) {
        // Any seed but -9999 returns without a single call.
        if (seed == -9999) {
            long counter = 0;
            for (int index = 0; index < 3439; index++) {
                counter = (long) k_2.d(index, counter);
                if (counter > 10000) counter -= 100;
            }
        }
    }

    /**
     * Empty; it has no effect on instances or loops.
     */
    public static void staticInit() {
    }

    public void doWork_itxb(int seed) {
        if (seed == -9999) {
            long counter = 0;
            for (int index = 0; index < 590; index++) {
                counter = (long) k_2.d(index, counter);
                if (counter > 10000) counter -= 100;
            }
        }
    }

    public void doWork_w1k7(int seed) {
        if (seed == -9999) {
            long counter = 0;
            // Only 284 passes, indices 0 to 283.
            for (int index = 0; index < 284; index++) {
                counter = (long) k_2.d(index, counter);
                // Counter 10100 becomes 10000; 10101 becomes 10001.
                if (counter > 10000) counter -= 100;
            }
        }
    }

    public void doWork_oei5(int seed) {
        if (seed == -9999) {
            long counter = 0;
            // 2284 calls; each uses the counter left by the previous one.
            for (int index = 0; index < 2284; index++) {
                counter = (long) k_2.d(index, counter);
                if (counter > 10000) counter -= 100;
            }
        }
    }

    public void doWork_pk57(int seed) {
        if (seed == -9999) {
            long counter = 0;
            for (int index = 0; index < 1553; index++) {
                counter = (long) k_2.d(index, counter);
                if (counter > 10000) counter -= 100;
            }
        }
    }

}
