/*
 * Offers three methods that, only for seed -9999, loop 2892, 3292 and 211 times through k_2.d with
 * the index and a long total, trimming the total by 100 whenever it goes over 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_5ixfee {
    private int         id  = 5950;
    private String      tag = "mzgcztkicx42ynws0vhn";

    public static void staticInit() { }

    public void doWork_ugls(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2892; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_7qsu(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3292; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_zn16(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 211; i++) {
            acc = (long) k_2.d(i, acc);
            // Strictly above 10000: 10000 stays, 10001 becomes 9901.
            if (acc > 10000) acc -= 100;
        }
    }

}
