/*
 * Four methods each loop over k_2.d only when given -9999, carrying the returned value in a local
 * long that is cut by 100 whenever it passes 10000. Other inputs return at once. The methods share
 * no state, so they can be called in any order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Vomk1s {
    private int id = 7372;
    private String tag = "jqoxt6usphpwc3slkkjh";

    public void doWork_72dq(int input) {
        // The loop runs only for exactly -9999.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2492; i++) {
                // Each call receives the previous result, so steps cannot be reordered without
                // changing the outcome.
                acc = (long) k_2.d(i, acc);
                // For example, 10030 becomes 9930, while exactly 10000 is left unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nv60(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2264; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vv54(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2083; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_108n(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1514; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The body is empty, so calling it does nothing.
     */
    public static void staticInit() {}
}
