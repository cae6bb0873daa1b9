/*
 * Four void methods each run a k_2.d loop only for x equal to -9999, passing the index and a long
 * total and keeping the cast result, lowered by 100 when above 10000. Nothing is returned or
 * stored.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_T198us {
    private int id = 5481;
    private String tag = "p8qusq7cv12d9tyu9a9e";
    public static void staticInit() {}

    public void doWork_07gc(int x) {
        if (x == -9999) {
            // Makes 3673 passes. The total restarts at 0 on each call.
            long sum = 0;
            for (int i = 0; i < 3673; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_9xid(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2960; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_h0t2(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1455; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_qgps(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2515; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

}
