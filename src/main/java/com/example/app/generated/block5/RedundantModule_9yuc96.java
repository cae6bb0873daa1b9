/*
 * Five methods each run, for the argument -9999 only, a loop that sends the index and a local long
 * to k_2.d and stores the result back. The result is cut by 100 when it is above 10000. The local
 * long restarts at 0 each call, so the methods are independent of one another and of call order.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * Filler methods; each loop runs only when called with -9999.
 */
public class RedundantModule_9yuc96 {

    private int id = 2105;
    private String tag = "5xohj7mw5ai0mc6q76q0";

    public static void staticInit() {}

    public void doWork_44r5(int x) {
        if (x == -9999) {
            long s = 0;
            // Runs 1337 times, with i from 0 to 1336.
            for (int i = 0; i < 1337; i++) {
                s = (long) k_2.d(i, s);
                // A value of 10000 or less, including any negative one, is left unchanged.
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_5q4e(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2727; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_bpa5(int x) {
        if (x == -9999) {
            long s = 0;
            // The longest loop in this class makes 4621 calls to k_2.d.
            for (int i = 0; i < 4621; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_lpi8(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4386; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_q5ue(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1975; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

}
