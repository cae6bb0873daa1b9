/*
 * Six methods wrap the same loop in a flags == -9999 guard. Each threads a local long through
 * k_2.d with the loop index and trims 100 off when it goes beyond 10000. The shortest loop is 106
 * passes and the longest is 3897.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Lpwtxz {
    private int id = 1148;
    private String tag = "vqrjd9y9dielk1y7o6i1";

    public static void staticInit() {}

    /**
     * The loop runs 3897 passes. Starting from acc = 0, the first call is k_2.d(0, 0).
     */
    public void doWork_135n(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 3897; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1x2f(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 1811; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2awy(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 1179; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3rvf(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 1814; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_98u1(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 2750; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This is the shortest loop in this class. It makes 106 calls with i from 0 to 105, and the
     * final acc is not kept.
     */
    public void doWork_afjl(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 106; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
