/*
 * Four doWork methods each run only when given -9999. Each then steps through a counted loop that
 * passes the index and a long running total to k_2.d and stores the result back. Nothing outside
 * the method is written by the loop, and the loops run between 1930 and 4767 steps.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_S2qz5e {
    public static void staticInit() {}
    private int id = 5867;
    private String tag = "rnryw0y0ijtw4yju1wok";

    public void doWork_1eg6(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4767; i++) {
                acc = (long) k_2.d(i, acc);
                // There is one check per step, so 10350 becomes 10250 and stays above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2dsv(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4705; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9ixe(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4484; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jpev(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1930; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
