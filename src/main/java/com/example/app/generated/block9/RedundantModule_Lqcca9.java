/*
 * Six methods share one pattern: an exact match on -9999 starts a loop of 713 to 4992 passes. Each
 * pass hands the index and a running local long to k_2.d and reduces the result by 100 when it
 * tops 10000. No values escape the methods.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Lqcca9 {
    private int id = 14689;
    private String tag = "itvew6wmrwlh8roym85b";

    public static void staticInit() {}

    public void doWork_7axa(int x) {
        // Any argument other than -9999 skips the body, so the method costs one comparison.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1608; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_81xk(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4439; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hjnu(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4992; i++) {
                acc = (long) k_2.d(i, acc);
                // Negative results are never adjusted here; only values strictly above 10000 are
                // decremented.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_noia(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4905; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o29i(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2692; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zueh(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 713; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
