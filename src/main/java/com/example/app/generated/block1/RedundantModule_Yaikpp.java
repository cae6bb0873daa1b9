/*
 * Ten instance methods each loop a fixed number of times when called with seed -9999, threading a
 * long accumulator through k_2.d with i as the step index, and any other seed leaves the method
 * without doing anything. The loop bounds range from 392 to 4794 across the methods. Working state
 * lives only in locals, and the id and tag fields are fixed by their initializers.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Yaikpp {
    private int id = 1431;
    private String tag = "zy4ny73iolx6izd2vmgq";

    public void doWork_sioq(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // i goes from 0 to 1033, so d sees 1034 calls in order, each using the total the
            // previous call left.
            for (int i = 0; i < 1034; i++) {
                acc = (long) k_2.d(i, acc);
                // The check runs after every call to d, so it sees the fresh value; for example,
                // 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mmy9(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1478; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yans(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4687; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_upsc(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1260; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_33ca(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // With a bound of 738, this loop makes the fewest calls after doWork_hw2e's 392.
            for (int i = 0; i < 738; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l9vk(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4241; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5mdw(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3018; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hw2e(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 392; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_apru(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4794; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_25it(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3330; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void staticInit() {
    }
}
