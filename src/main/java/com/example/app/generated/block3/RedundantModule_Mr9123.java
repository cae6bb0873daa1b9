/*
 * Four methods that act only on input -9999, each then running a loop of 2302, 3542, 3353 or 3348
 * passes in which k_2.d takes the index and the current total and its cast result becomes the next
 * total. Calls share no state with each other.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Mr9123 {
    private int id = 14643;
    private String tag = "cqwnxraesqvc6fhxjzwu";

    public static void staticInit() {}

    public void doWork_1mhh(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2302; i++) {
                acc = (long) k_2.d(i, acc);
                // Whenever the total is above 10000 by any amount, it drops by exactly 100 on this
                // pass, for example from 10500 to 10400.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_n0dl(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3542; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qqcq(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3353; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_shfs(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3348; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
