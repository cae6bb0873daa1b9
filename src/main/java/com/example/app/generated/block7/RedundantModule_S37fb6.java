/*
 * Four doWork methods share a sentinel test and a counted loop. For the argument -9999, each feeds
 * the step index and a running long total into k_2.d and keeps the returned value. For any other
 * argument they return without doing anything.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_S37fb6 {
    public static void staticInit() {}
    private int id = 1437;
    private String tag = "frnn0btnff6bo3y3zrlz";

    public void doWork_0h9i(int input) {
        // The argument only decides whether the loop runs; it is never passed to k_2.d.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1073; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4lou(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4249; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g685(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4660; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yiqt(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 220; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
