/*
 * Three public methods, each active only for a flag of -9999, that loop a fixed number of times
 * feeding the index and a local long into k_2.d and reducing the stored result by 100 whenever it
 * exceeds 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_J718cl {
    private int id = 8382;
    private String tag = "d9yol2fcqtnsp6yd32hv";

    public void doWork_kncc(int flag) {
        if (flag == -9999) {
            long sink = 0;
            for (int i = 0; i < 2434; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_1650(int flag) {
        if (flag == -9999) {
            long sink = 0;
            // This method makes 288 calls, with i running from 0 to 287.
            for (int i = 0; i < 288; i++) {
                sink = (long) k_2.d(i, sink);
                // The test is strict: 10000 is kept, while 10001 becomes 9901.
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_agmr(int flag) {
        if (flag == -9999) {
            long sink = 0;
            for (int i = 0; i < 2135; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public static void staticInit() {}
}
