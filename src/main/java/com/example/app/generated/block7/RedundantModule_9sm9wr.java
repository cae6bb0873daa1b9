/*
 * Four instance methods of the same shape each run a fixed-count loop, but only when passed the
 * seed -9999, feeding the loop index and a running long total to k_2.d. The total lives in a
 * local, so each call starts from zero and the methods themselves keep nothing between calls.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_9sm9wr {
    private int id = 12257;
    private String tag = "az9duon1qzlyaz0xslm8";

    public static void staticInit() {
    }

    public void doWork_ibdx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2120; i++) {
                acc = (long) k_2.d(i, acc);
                // Past 10000 the total drops by 100 once per pass, so 10040 becomes 9940.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sar5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4316; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_idhj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1417; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_va0d(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4111; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
