/*
 * Offers six methods that each call k_2.d in a fixed-length loop, but only when the seed is -9999.
 * The running total starts at 0 on every call and is not kept afterward. Since no method touches
 * the id or tag fields or any other method's state, they are independent of each other.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_9f2gu2 {
    private int id = 3812;
    private String tag = "sr9lv19bat036vtogfm6";

    public static void staticInit() {}

    public void doWork_en2z(int seed) {
        // A seed that does not match returns at once and does no work.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4974; i++) {
                // The loop index and the current total are the only inputs to k_2.d; the seed
                // itself is not passed on.
                acc = (long) k_2.d(i, acc);
                // The test is a strict greater-than, so an acc of exactly 10000 is left alone,
                // while 10100 drops to 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9bju(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2828; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hzlu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3003; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b22k(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // A bound of 1195 gives 1195 calls, with i running from 0 to 1194.
            for (int i = 0; i < 1195; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_64w4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2491; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7bt4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4024; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
