/*
 * Seven methods run the same guarded loop with different counts. For the argument -9999, each pass
 * hands the index and the current acc to k_2.d. It then stores the result as a long and takes 100
 * off if the result exceeds 10000. Every other argument returns immediately, and because acc is
 * local nothing persists after the method ends.
 */
package com.example.app.generated.block0;

import B0.k_2;

/**
 * Each doWork method only runs its k_2.d loop for the sentinel argument -9999.
 */
public class RedundantModule_1t138v {
    private int id = 14980;
    private String tag = "06e3njgz41ale5nqvr79";

    public static void staticInit() {}

    public void doWork_628s(int x) {
        if (x == -9999) {
            long acc = 0;
            // Makes 1046 calls, with i from 0 to 1045, and only when x equals -9999.
            for (int i = 0; i < 1046; i++) {
                acc = (long) k_2.d(i, acc);
                // The subtraction applies once per pass: 10200 becomes 10100, which is still above
                // the threshold but is not reduced again until the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fba7(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2845; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_l9dg(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2039; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_o387(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1149; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_p9f5(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1612; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_prqk(int x) {
        if (x == -9999) {
            long acc = 0;
            // This is the shortest loop in this class, at 879 calls.
            for (int i = 0; i < 879; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_x6af(int x) {
        if (x == -9999) {
            long acc = 0;
            // This is the longest loop in this class, at 4150 calls, with i ending at 4149.
            for (int i = 0; i < 4150; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
