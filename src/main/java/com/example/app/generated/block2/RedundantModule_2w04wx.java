/*
 * Five guarded loops, one per method, each running only for the input -9999 and passing a long
 * through k_2.d a fixed number of times, with a 100-step cut above 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_2w04wx {
    private int id = 2002;
    private String tag = "gi0gbvek4bi9ozf767sw";

    public void doWork_zej9(int input) {
        if (input == -9999) {
            long acc = 0;
            // 1656 iterations; the next method loops 1657 times, making one more call.
            for (int i = 0; i < 1656; i++) {
                acc = (long) k_2.d(i, acc);
                // Strict greater-than, so 10000 passes through unchanged, while 10100 is cut to
                // 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6gzn(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1657; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ljf6(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3957; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_w14q(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2405; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_w5ia(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3430; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Empty; invoking it only triggers class initialization if that has not happened yet.
     */
    public static void staticInit() { }
}
