/*
 * Three methods each run one loop of k_2.d calls over a local total, 4933, 4371 and 310 iterations
 * long, and only when passed -9999. Every other value makes them return without doing any work.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_0lqvxd {
    private int id = 3480;
    private String tag = "z4q63ptc00btc207wxxn";
    public static void staticInit() {}
    public void doWork_nv1g(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4933; i++) {
                acc = (long) k_2.d(i, acc);
                // A single subtraction of 100 cannot pull a much larger total back under 10000;
                // for example, 12000 only becomes 11900.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_w3fl(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4371; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_2n15(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 310; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
