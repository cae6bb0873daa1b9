/*
 * Four methods each run a loop, with lengths from 2428 to 4579 passes, that threads a local long
 * through k_2.d only when seed equals -9999. The total is not returned, so calls are independent.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_U8funu {

    private int id = 12762;
    private String tag = "cnws0w6uhopx6ok1lf6z";

    public void doWork_hfu1(int seed) {
        // Any seed but -9999 returns without work.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4579; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strictly greater than: 10000 passes through unchanged, while 10050
                // drops to 9950.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8ld3(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2428; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7gm4(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3534; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_265g(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2478; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
