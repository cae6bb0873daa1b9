/*
 * Holds four methods that, only when passed -9999, call k_2.d once per loop index with a running
 * long total starting at zero, subtracting 100 from the total after any call that leaves it above
 * 10000; the total is local to each call.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_G6b7a4 {

    public static void staticInit() {}

    private int id = 9473;
    private String tag = "6vvwk2jxg5maay98zfp9";

    public void doWork_0gvh(int param) {
        // Other arguments skip the loop, so k_2.d is never reached.
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 359; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9zha(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1235; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bn45(int param) {
        if (param == -9999) {
            long acc = 0;
            // 347 passes, the shortest loop here.
            for (int i = 0; i < 347; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_00jr(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2038; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
