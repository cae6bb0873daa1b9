/*
 * Four methods each pass a loop index and a running long total through k_2.d a fixed number of
 * times, only for the seed -9999, and keep that total local.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_3tse2b {
    private int id = 7199;
    private String tag = "6l169gvc1l0ooe0cvgna";

    public static void staticInit() {}

    public void doWork_8gpx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4532; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_naq4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The loop makes 645 calls, the fewest here, for i from 0 to 644.
            for (int i = 0; i < 645; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2cih(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4505; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e428(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1070; i++) {
                acc = (long) k_2.d(i, acc);
                // Totals of 10000 or less pass unchanged, while 10150 becomes 10050 and is still
                // above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
