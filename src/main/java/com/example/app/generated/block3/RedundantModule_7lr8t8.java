/*
 * Nine doWork variants run the same guarded loop and differ only in iteration count, from 377 to
 * 4324. Each returns at once unless seed is exactly -9999. In that case it threads a local long
 * through k_2.d for indices 0 up to the count minus one. No method reads or writes the id or tag
 * fields, so calls can come in any order and any number of times.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_7lr8t8 {
    private int id = 13463;
    private String tag = "4qzl62wv72ezbkpicsj4";

    /**
     * The body is empty, so a call only triggers the class initialisation that Java runs on the
     * first static access.
     */
    public static void staticInit() {}

    public void doWork_6o95(int seed) {
        // Any other seed, including 0 or other negative values, skips the loop and makes no call
        // to k_2.d.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 377; i++) {
                // The first call receives (0, 0), and each later call gets the previous result, so
                // every step depends on the one before it.
                acc = (long) k_2.d(i, acc);
                // The test is strictly greater, so 10000 stays as it is and 10050 becomes 9950.
                // Only one step is taken per iteration, so 20000 drops just to 19900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ggxt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1927; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2ofn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3669; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gbuv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1157; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9d4h(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4266; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t5hc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 683; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_peb8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1536; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mjvk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1955; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3oa3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4324; i++) {
                // At 4324 iterations this is the costliest variant, since each pass makes exactly
                // one k_2.d call.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
