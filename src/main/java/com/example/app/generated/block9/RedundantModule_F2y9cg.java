/*
 * Four instance methods each run a loop of calls to k_2.d only when given -9999, threading a local
 * long accumulator through the calls and dropping it at the end; they share no fields.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_F2y9cg {
    public static void staticInit() {}
    private int id = 3999;
    private String tag = "zwqf1hqyqngn7g76kdl4";

    public void doWork_iz1e(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 379 iterations with i from 0 to 378; because acc starts at 0, the first call
            // receives (0, 0).
            for (int i = 0; i < 379; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uy63(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 388; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5c44(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 928; i++) {
                acc = (long) k_2.d(i, acc);
                // At acc 10001 the check fires and leaves 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x1qe(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2247; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
