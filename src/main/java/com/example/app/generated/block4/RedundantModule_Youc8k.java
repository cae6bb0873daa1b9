/*
 * Six methods each run a fixed-length loop over k_2.d only when given -9999. Each pass hands over
 * the index and a running long total and keeps the long-cast result, less 100 when it tops 10000.
 * All state is local to each call.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Youc8k {

    private     int id = 11944;
    private     String tag = "0t47qkazbe0on3frfjqn";

    public static void staticInit() {
    }

    public void doWork_mo5n(int arg) {
        // An exact match is required; every other argument returns without work.
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2762; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8477(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2494; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tpf3(int arg) {
        if (arg == -9999) {
            long acc = 0;
            // This loop makes 863 passes, with i from 0 to 862, the fewest in this class.
            for (int i = 0; i < 863; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bveo(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3494; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1m3q(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2464; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ij6s(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1511; i++) {
                acc = (long) k_2.d(i, acc);
                // Results of 10000 or less, including negatives, are kept unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
