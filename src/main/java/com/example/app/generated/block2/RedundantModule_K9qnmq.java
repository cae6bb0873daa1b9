/*
 * Provides six methods that do work only for the seed -9999. Each then loops a fixed number of
 * times, passing the index and the running total into k_2.d. Each total lives in a local variable,
 * so nothing carries over between calls.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_K9qnmq {
    private int id = 7992;
    private String tag = "ho98z70sh687f5661h7y";

    public static void staticInit() { }

    public void doWork_1fh2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4902; i++) {
                acc = (long) k_2.d(i, acc);
                // The limit is applied as one step back, not as a clamp. A total of 10050 becomes
                // 9950, while one of 20000 becomes 19900 and stays above the limit. Exactly 10000
                // is left alone because the test is strict.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1yt0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2019; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_49cx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2641; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5zk3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3850; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9nu4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 403; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mmyb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3557; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
