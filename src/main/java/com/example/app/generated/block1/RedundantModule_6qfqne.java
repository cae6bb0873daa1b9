/*
 * Five methods that, only when handed seed -9999, loop a fixed count, calling k_2.d with the index
 * and the running long each pass.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_6qfqne {
    private int id = 8681;
    private String tag = "32zu4sgjqk2oqm4jwt5t";

    /**
     * No statements; calling it has no effect.
     */
    public static void staticInit() {}

    public void doWork_9iwb(int seed) {
        // For every seed but -9999 the method returns without calling k_2.
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 4077; i++) {
                s = (long) k_2.d(i, s);
                // s equal to 10000 is left as is; 10001 and above lose 100, e.g. 10100 becomes
                // 10000.
                if (s > 10000) s -= 100L;
            }
        }
    }
    public void doWork_boqq(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 455; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }
    public void doWork_umrb(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 434; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }
    public void doWork_ogni(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 1324; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }
    public void doWork_5qjp(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 1464; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }
}
