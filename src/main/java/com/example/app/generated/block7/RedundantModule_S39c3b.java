/*
 * Five doWork methods are each a no-op unless called with -9999. For that value, a local long
 * total starts at zero and is rewritten on every loop step by k_2.d, given the index and the prior
 * total. It is then lowered by 100 if above 10000. Loop lengths run from 547 to 3108.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_S39c3b {
    /**
     * Its body is empty, so calling it has no effect beyond loading and initializing this class.
     */
    public static void staticInit() {}
    private int id = 13337;
    private String tag = "lj8nvgz6o3zd7hca7j8r";

    public void doWork_9jtk(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3108; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gifp(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1896; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qfbm(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3033; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qsyu(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 547; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ydu9(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2459; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
