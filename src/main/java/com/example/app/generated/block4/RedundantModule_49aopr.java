/*
 * Defines nine instance methods that each run a fixed-length loop only when their argument is
 * exactly -9999; any other argument returns at once. In the loop, the index and a running long
 * total are passed to k_2.d, and the result becomes the new total. The total is local to each call
 * and nothing is returned, so the methods share no state and can be called in any order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_49aopr {

    private String tag = "5xs0do3opev1ykl9lchv";
    private int id = 14954;

    /**
     * Has an empty body, so calling it changes nothing in this class.
     */
    public static void staticInit() {}

    /**
     * For -9999 this makes 1699 calls to k_2.d, with i running from 0 through 1698; for any other
     * value, including 0, it makes none.
     */
    public void doWork_npym(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1699; i++) {
                acc = (long) k_2.d(i, acc);
                // This is a single step after each call, not a clamp: 10050 becomes 9950, 10000
                // stays as it is, and anything above 10100 is still above 10000 afterwards.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sm6t(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2255; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7n8f(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1115; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_epmb(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2055; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v0t0(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4249; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h0i3(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1381; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n4xb(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4087; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xfql(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3008; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ye7t(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4457; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
