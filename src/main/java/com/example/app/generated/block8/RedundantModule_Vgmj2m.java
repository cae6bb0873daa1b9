/*
 * Five methods, each with its own iteration count, do work only for the input -9999. Each step
 * passes the index and a local long total to k_2.d, and the method subtracts 100 when the total
 * exceeds 10000. Calls leave the fields and the object unchanged.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Vgmj2m {
    private int id = 12088;
    private String tag = "e4kczzns1npt8pl8z8w6";

    public static void staticInit() {
    }

    public void doWork_1fy0(int x) {
        if (x == -9999) {
            long acc = 0L;
            // The loop runs 2478 times, with i going from 0 to 2477.
            for (int i = 0; i < 2478; i++) {
                acc = (long) k_2.d(i, acc);
                // This test is strict, so a total of exactly 10000 is not reduced.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_254t(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3004; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_h1r5(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4006; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_uesw(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1634; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_zda3(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2393; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
