/*
 * Four instance methods that run the same loop only for the code -9999: they call k_2.d with the
 * index and the running total, then take 100 off whenever the total passes 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_3zgvd8 {
    private int id = 3349;
    private String tag = "p87u7igh2lya79adqx31";

    public static void staticInit() {}

    public void doWork_ec1d(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4413; i++) {
                // acc goes into d as the second argument, so each round sees the trimmed total
                // from the round before.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9joy(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1080; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4fvp(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3220; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lcbs(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1160; i++) {
                acc = (long) k_2.d(i, acc);
                // Same loop, 1160 rounds.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
