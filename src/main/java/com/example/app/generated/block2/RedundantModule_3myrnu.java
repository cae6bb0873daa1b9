/*
 * Three instance methods, each gated on key == -9999, loop 3277, 591 or 2532 times, passing the
 * index and a long total that starts at 0 to k_2.d and keeping its result.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_3myrnu {
    private int id = 5732;
    private String tag = "ta17bbowgj2tkycv6usd";

    public static void staticInit() {}

    public void doWork_0z5x(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 3277; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_phxy(int key) {
        if (key == -9999) {
            long acc = 0;
            // Makes 591 passes; the total is not kept after the method returns.
            for (int i = 0; i < 591; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qgf9(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 2532; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
