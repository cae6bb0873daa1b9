/*
 * Three void methods that, for the argument -9999 only, loop over k_2.d 2588, 1095 or 2397 times,
 * holding the running result in a local long that drops by 100 whenever it is above 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_2vcv7b {
    private int id = 12232;
    private String tag = "beep2g5ji1i5f02qx7s0";

    public void doWork_k9rr(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2588; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7skt(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1095; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_j8tw(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2397; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Static method with an empty body; it needs no instance.
     */
    public static void staticInit() { }
}
