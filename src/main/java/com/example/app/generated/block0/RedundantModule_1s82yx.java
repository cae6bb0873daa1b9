/*
 * Six methods each guard a loop with a test for -9999 and otherwise do nothing. The loop carries
 * acc from one k_2.d call to the next, narrows each result to long and lowers it by 100 when it is
 * above 10000. No fields are touched, so the methods do not depend on the order in which they are
 * called.
 */
package com.example.app.generated.block0;

import B0.k_2;

/**
 * Each doWork method only runs its k_2.d loop for the sentinel argument -9999.
 */
public class RedundantModule_1s82yx {
    private int id = 7330;
    private String tag = "w57kzvjqc371fqubiial";

    public static void staticInit() {}

    public void doWork_9o5x(int x) {
        if (x == -9999) {
            long acc = 0;
            // This is the shortest loop here: 469 calls, with i from 0 to 468.
            for (int i = 0; i < 469; i++) {
                acc = (long) k_2.d(i, acc);
                // A strict test: 10001 drops to 9901, while results at or below 10000, negatives
                // included, pass through unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jtzt(int x) {
        if (x == -9999) {
            long acc = 0;
            // This is the longest loop here: 4834 calls.
            for (int i = 0; i < 4834; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_k4hn(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2566; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kme7(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1796; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qq1q(int x) {
        if (x == -9999) {
            long acc = 0;
            // Runs 4354 passes, each using the acc left by the one before.
            for (int i = 0; i < 4354; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xsp8(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4232; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
