/*
 * Seven instance methods run one loop body with different step counts, from 166 to 3821, and the
 * loop starts only when the argument equals -9999. Each step passes the index and the running long
 * to k_2.d and keeps the result.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Eayuq7 {
    private int id = 10688;
    private String tag = "sjjhqnlkn1ymwrpul83f";

    public void doWork_3t7f(int v) {
        // If this test fails, k_2.d is never called and the method returns at once.
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3261; i++) {
                acc = (long) k_2.d(i, acc);
                // At 10099 this leaves 9999; at 10500 it leaves 10400, which is still above the
                // limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6d4s(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3371; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7mkr(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1543; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7w2y(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3452; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ddl4(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1092; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k8ak(int v) {
        if (v == -9999) {
            long acc = 0;
            // This runs only 166 steps, with i from 0 to 165.
            for (int i = 0; i < 166; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v1wn(int v) {
        if (v == -9999) {
            long acc = 0;
            // At 3821 steps, this is the longest loop in this class.
            for (int i = 0; i < 3821; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The body is empty, so nothing needs to run before the other methods.
     */
    public static void staticInit() {
    }
}
