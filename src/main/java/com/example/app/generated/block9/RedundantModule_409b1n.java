/*
 * Four instance methods that, only when given -9999, loop a fixed number of times passing the
 * index and a running long total to k_2.d. They trim the total by 100 whenever it passes 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_409b1n {
    private int id = 9;
    private String tag = "90cqxj6nlivesowy2j58";

    public static void staticInit() {}

    public void doWork_6u1f(int code) {
        if (code == -9999) {
            long acc = 0L;
            // With 4561 rounds, the last call to d gets i = 4560.
            for (int i = 0; i < 4561; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xflf(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 511; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eb19(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2618; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hsvj(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3905; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one trim happens per round, so a total far above 10000 can stay above it.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
