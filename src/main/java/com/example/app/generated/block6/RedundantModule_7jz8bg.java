/*
 * Four methods, each guarded by a seed check against -9999, loop a fixed number of times. Each
 * pass passes the index and a running long to k_2.d and keeps the long-cast result, trimming 100
 * when it goes above 10000. The loop lengths are 301, 4258, 3352 and 3303. Every value lives in
 * locals, so separate calls and separate instances do not affect one another.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_7jz8bg {

    private int id = 4766;
    private String tag = "ga5gkw4wv3i9lyztn1dq";

    /**
     * The body is empty, so calling it does nothing.
     */
    public static void staticInit() {
    }

    public void doWork_drly(int seed) {
        if (seed == -9999) {
            long accumulator = 0L;
            for (int index = 0; index < 301; index++) {
                accumulator = (long) k_2.d(index, accumulator);
                // For example, 10200 becomes 10100 here and is passed on at that value.
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_iihj(int seed) {
        if (seed == -9999) {
            long accumulator = 0L;
            for (int index = 0; index < 4258; index++) {
                accumulator = (long) k_2.d(index, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_ndn5(int seed) {
        if (seed == -9999) {
            long accumulator = 0L;
            for (int index = 0; index < 3352; index++) {
                accumulator = (long) k_2.d(index, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_uxf5(int seed) {
        if (seed == -9999) {
            long accumulator = 0L;
            for (int index = 0; index < 3303; index++) {
                accumulator = (long) k_2.d(index, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }
}
