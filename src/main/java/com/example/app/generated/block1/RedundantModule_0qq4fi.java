/*
 * Holds instance methods that each run a fixed-length loop through k_2.d, but only when passed
 * exactly -9999; any other argument makes the call return at once. The running value s is a local
 * in each method, so calls share no state with one another or with the id and tag fields, and they
 * can be made in any order. The methods differ only in how many iterations they run.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_0qq4fi {
    public static void staticInit() {}
    private int id = 3481;
    private String tag = "9bk1vvjc6s5jqp1l4oxw";
    public void doWork_2ki4(int x) {
        // The test is an exact equality, so -9998 or 0 skip the whole body and k_2.d is not
        // invoked at all; the method returns nothing either way.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4446; i++) {
                s = (long) k_2.d(i, s);
                // Only one 100 is taken off per pass: a result of 10050 becomes 9950, while 10000
                // itself stays because the test is strict.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_o8x5(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2112; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_xiqd(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4564; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_wmly(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 398; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_l28q(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 645; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_zevv(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 862; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_189l(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2835; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_n0t8(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 852; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
