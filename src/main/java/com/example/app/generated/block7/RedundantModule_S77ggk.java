/*
 * Five doWork methods run a counted loop only when their argument equals -9999. Each step passes
 * the loop index and the total so far to k_2.d and stores the result as a long, trimming 100 off
 * any total over 10000. Because the total is a local, calls on one instance do not affect each
 * other.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_S77ggk {
    public static void staticInit() {}
    private int id = 12207;
    private String tag = "mjbljyknb7f123ng3m09";

    public void doWork_4io6(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2647; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ba1l(int input) {
        if (input == -9999) {
            long acc = 0;
            // 810 steps, so k_2.d sees i from 0 through 809.
            for (int i = 0; i < 810; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dd72(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2544; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qqhi(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4747; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x6pa(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3488; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
