/*
 * Four methods each run a loop of 2533, 2802, 4383 or 2629 calls to k_2.d, but only for the input
 * -9999. Each keeps its running total in a local variable, so calls leave no trace on the
 * instance.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_0qljdc {
    private int id = 9480;
    private String tag = "2jpmjop81jmj2nlqosn5";
    public static void staticInit() {}
    public void doWork_0mt1(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2533; i++) {
                // Both the loop index and the current total are passed in, and the returned value
                // replaces the total outright rather than being added to it.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_80wo(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2802; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qfmd(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4383; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_u4xk(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2629; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
