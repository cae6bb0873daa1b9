/*
 * Four methods, run with seed -9999, each chain k_2.d calls through a local long for 2054 to 4967
 * steps, cutting 100 from it after any step that ends above 10000; with any other seed they return
 * at once.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_0ube3j {
    private int id = 8625;
    private String tag = "mt6ha3yhckukumfpuksn";

    public void doWork_7l21(int seed) {
        // Only the sentinel -9999 lets the loop run.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2054; i++) {
                // Passing acc back in makes step n depend on steps 0 through n-1.
                acc = (long) k_2.d(i, acc);
                // Once-per-step reduction: 15000 becomes 14900, not 10000.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_vmmm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3231; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_mfj7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4967; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ezjs(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3508; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public static void staticInit() {}
}
