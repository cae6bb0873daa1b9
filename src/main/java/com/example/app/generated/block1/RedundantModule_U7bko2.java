/*
 * Four methods each call k_2.d in a loop, but only for seed -9999. They pass the index and a
 * running long s that starts at 0 and drops by 100 whenever it exceeds 10000. No value is returned
 * or kept.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_U7bko2 {

    private int id = 1501;
    private String tag = "1fck4hzmcjyw1dtdqyf0";

    public static void staticInit() {
    
    }

    public void doWork_1vku(int seed) {
        if (seed == -9999) {
            long s = 0;
            // 2951 calls, i from 0 to 2950; every other seed skips them all.
            for (int i = 0; i < 2951; i++) {
                s = (long) k_2.d(i, s);
                // Strict test: 10000 stays, 10001 becomes 9901.
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_30sl(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2851; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_8v9k(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1759; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_8wr8(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1515; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

}
