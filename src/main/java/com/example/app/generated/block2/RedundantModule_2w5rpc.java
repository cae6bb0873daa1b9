/*
 * Five void methods run a k_2.d loop only for input -9999. They thread the loop index and a long
 * accumulator through each call, cutting the accumulator by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_2w5rpc {
    private int id = 10702;
    private String tag = "g9dffk1gwc6bb1lpj7sb";

    public void doWork_9uxa(int input) {
        if (input == -9999) {
            // A local variable, so concurrent calls on the same object never share this value.
            long acc = 0;
            // 2120 calls, with i from 0 through 2119.
            for (int i = 0; i < 2120; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9u1e(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1529; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_q12u(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2324; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rgvn(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4156; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mfo1(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3514; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Empty body; calling it has no effect on the instance methods.
     */
    public static void staticInit() { }
}
