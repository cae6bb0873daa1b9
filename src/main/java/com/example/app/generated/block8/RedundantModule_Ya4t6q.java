/*
 * Three instance methods each run a fixed-length loop over k_2.d only when seed is -9999, keeping
 * the running value in a local long that is discarded at return.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Ya4t6q {
    private int id = 2008;
    private String tag = "ja303ntz5wnmh7glh3ld";

    public static void staticInit() {
        // no-op
    }

    public void doWork_qz4n(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4075; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rfms(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This method runs 346 calls, with i from 0 to 345. The previous result, lowered by
            // 100 if it is above 10000, is passed into each call.
            for (int i = 0; i < 346; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rmo1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3110; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
