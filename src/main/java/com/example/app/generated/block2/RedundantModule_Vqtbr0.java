/*
 * Three methods each loop over k_2.d when given -9999, carrying the result forward in a local
 * long, and return immediately for any other input. They share no state and have no call order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Vqtbr0 {
    private int id = 14522;
    private String tag = "qrmwdbkcl92varqgvd84";

    public void doWork_b06y(int input) {
        // Only -9999 runs the loop, and all other inputs skip it.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4329; i++) {
                acc = (long) k_2.d(i, acc);
                // Strict test, so 10000 stays while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tcr8(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3528; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s2vn(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4533; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Calling it does nothing, because the body is empty.
     */
    public static void staticInit() {}
}
