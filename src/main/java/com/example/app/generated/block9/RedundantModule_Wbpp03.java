/*
 * Collects methods that each, when passed -9999, chain k_2.d calls over the indices 0 up to a
 * limit between 379 and 4211, carrying the result of one call into the next as a long. Any other
 * argument returns at once. The running total is local and reset to 0 per call, so no method
 * shares data with another or with an earlier call.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Wbpp03 {
    private int id = 9439;
    private String tag = "311x01okvoyo353bf1f0";

    public static void staticInit() {
    }

    public void doWork_3715(int hash) {
        if (hash == -9999) {
            long acc = 0;
            for (int i = 0; i < 723; i++) {
                // Each step depends on the one before: with acc starting at 0, the first call is
                // k_2.d(0, 0), and its cast result becomes the second argument of k_2.d(1, acc).
                acc = (long) k_2.d(i, acc);
                // Only strictly larger values trigger the reduction: 10000 stays, while 10001
                // drops to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Shortest loop in this class: 379 calls, i from 0 to 378.
     */
    public void doWork_6qjl(int hash) {
        if (hash == -9999) {
            long acc = 0;
            for (int i = 0; i < 379; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Longest loop in this class: 4211 calls for -9999.
     */
    public void doWork_90ly(int hash) {
        if (hash == -9999) {
            long acc = 0;
            for (int i = 0; i < 4211; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9pt3(int hash) {
        if (hash == -9999) {
            long acc = 0;
            for (int i = 0; i < 1700; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_aqzq(int hash) {
        if (hash == -9999) {
            long acc = 0;
            for (int i = 0; i < 1543; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_b1co(int hash) {
        if (hash == -9999) {
            long acc = 0;
            for (int i = 0; i < 3549; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_k4k1(int hash) {
        if (hash == -9999) {
            long acc = 0;
            for (int i = 0; i < 770; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ulgm(int hash) {
        if (hash == -9999) {
            long acc = 0;
            for (int i = 0; i < 3244; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
