/*
 * Runs fixed-length loops that thread a local long accumulator through k_2.d, one loop per method,
 * and only when the caller passes key -9999. The seven methods share no state with each other or
 * with the id and tag fields.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Cupkfp {
    private int id = 8463;
    private String tag = "kokhjlou9slan92ea13a";

    public static void staticInit() {}

    /**
     * Key -9999 gives 1558 calls, with i from 0 to 1557; any other key returns at once.
     */
    public void doWork_96x7(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 1558; i++) {
                acc = (long) k_2.d(i, acc);
                // One step of 100 is taken per pass, so 10250 becomes 10150 and is still above
                // 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_2vle(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 4137; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_b8gk(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 1731; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9ebh(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 3599; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Shortest loop in this class: 597 calls to k_2.d.
     */
    public void doWork_acnn(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 597; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5a0m(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 986; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Each call restarts acc at 0, so no value carries over from an earlier call.
     */
    public void doWork_23u7(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 3027; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
