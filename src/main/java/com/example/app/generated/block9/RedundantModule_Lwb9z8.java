/*
 * Four methods loop 577 to 4601 times, only when called with -9999, threading a local long through
 * k_2.d and subtracting 100 from any result above 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Lwb9z8 {
    private int id = 5179;
    private String tag = "hiuv8ni390wcqtgtbzf6";

    public static void staticInit() {}

    public void doWork_064b(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4601; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5mq6(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4371; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ailp(int x) {
        if (x == -9999) {
            long acc = 0;
            // 577 passes, indices 0 to 576, the shortest loop in this class.
            for (int i = 0; i < 577; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rcpd(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3559; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of exactly 10000 stays put, since the check is strictly greater.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
