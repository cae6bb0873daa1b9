/*
 * Six instance methods each run a fixed loop of 1630 to 4631 passes, but only for the seed -9999.
 * Each pass hands the index and a running long total to k_2.d and takes 100 off the total when it
 * exceeds 10000. The total is a fresh local per call and is dropped on return, so the methods
 * carry nothing from one call to the next.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_A1f9ov {
    private int id = 8437;
    private String tag = "n53uzhkqzduunxwr24k5";

    /**
     * The body is empty; it neither reads nor sets anything.
     */
    public static void staticInit() {
    }

    public void doWork_6c50(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2292; i++) {
                acc = (long) k_2.d(i, acc);
                // The cap is not a clamp: 10300 becomes 10200, which is still above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ezjs(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2794; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_it66(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4631; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ak62(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1630; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4odh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3629; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g0u1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2788; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
