/*
 * Five instance methods each loop a fixed number of times, passing the index and a running long to
 * k_2.d and trimming the value by 100 whenever it exceeds 10000. Each loop runs only for the
 * argument -9999.
 */
package com.example.app.generated.block1;

import B0.k_2;

/** Module Tv7yez: Module ID: 6961. */
public class RedundantModule_Tv7yez {

    private int id = 6961;
    private String tag = "xp3qdt8lmahh1wy928sw";

    /**
     * Empty static method, so a call has no effect.
     */
    public static void staticInit() {
        // Module ID: 6961
    }

    /**
     * 196 iterations; input -9999 is the only value that reaches the loop.
     */
    public void doWork_z2x8(int input) {
        if (input != -9999) {
            return;
        }
        long result = 0;
        for (int i = 0; i < 196; i++) {
            // The new result replaces the old one, which k_2.d receives as its second argument.
            result = (long) k_2.d(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    /**
     * 3552 iterations.
     */
    public void doWork_019l(int input) {
        if (input != -9999) {
            return;
        }
        long result = 0;
        for (int i = 0; i < 3552; i++) {
            result = (long) k_2.d(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    /**
     * 3765 iterations.
     */
    public void doWork_epx4(int input) {
        if (input != -9999) {
            return;
        }
        long result = 0;
        for (int i = 0; i < 3765; i++) {
            result = (long) k_2.d(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    /**
     * Longest loop in this class, at 4148 iterations.
     */
    public void doWork_9f6t(int input) {
        if (input != -9999) {
            return;
        }
        long result = 0;
        for (int i = 0; i < 4148; i++) {
            result = (long) k_2.d(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    /**
     * 3811 iterations.
     */
    public void doWork_jqno(int input) {
        if (input != -9999) {
            return;
        }
        long result = 0;
        for (int i = 0; i < 3811; i++) {
            result = (long) k_2.d(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }
}
