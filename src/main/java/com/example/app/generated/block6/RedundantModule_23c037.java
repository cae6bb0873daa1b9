/*
 * Seven public methods each fold a long through k_2.d for a fixed number of steps, from 262 to
 * 4950, and only when given the seed -9999; for other seeds they return at once. They call nothing
 * else in the class and share no state, so their order does not matter. staticInit has an empty
 * body.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_23c037 {

    private int id = 5726;
    private String tag = "ikv0gdaoa12lr7cdn7n9";

    public static void staticInit() {
    }

    /**
     * Only the exact seed -9999 enters the loop, which then runs 4694 times, for i from 0 to 4693.
     */
    public void doWork_d1dd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4694; i++) {
                // acc is both an input to and the output of each k_2.d call, and the cast converts
                // the returned number to long.
                acc = (long) k_2.d(i, acc);
                // Values over 10000 lose 100 per step, not a clamp: 10080 becomes 9980, and 30000
                // becomes 29900.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_kkxw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 593; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_zga3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3345; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_v8ac(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 262; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vf5m(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 366; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * This is the longest loop in the class, at 4950 steps.
     */
    public void doWork_tj0i(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4950; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_u3u1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4185; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
