/*
 * Four instance methods that act only on the code -9999, passing the loop index and a running long
 * total to k_2.d for a fixed number of rounds. The total loses 100 each time it is above 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_40oadz {
    private int id = 13039;
    private String tag = "t61zc19hvhg38chawxuk";

    public static void staticInit() {}

    public void doWork_a5nc(int code) {
        if (code == -9999) {
            // acc starts at 0, so the first call to d receives i = 0 and acc = 0.
            long acc = 0L;
            for (int i = 0; i < 1770; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r194(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2647; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iydn(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3731; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m6ps(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2258; i++) {
                acc = (long) k_2.d(i, acc);
                // Same loop, 2258 rounds.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
