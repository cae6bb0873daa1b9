/*
 * Provides three methods that ignore every argument except -9999. For that value, each method
 * threads a local long total through a fixed run of k_2.d calls.
 */
package com.example.app.generated.block9;

import B0.k_2;

@SuppressWarnings("all")
public class RedundantModule_8askfz {

    private int id = 3029;
    private String tag = "q72acudgvnpv2d1bi2x5";

    public static void staticInit() {
    }

    public void doWork_h1mb(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 1453; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_0lj4(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 4015; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_vgdo(int value) {
        if (value == -9999) {
            long sum = 0;
            // This makes 2759 calls. The cast to long happens before the check against 10000.
            for (int i = 0; i < 2759; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

}
