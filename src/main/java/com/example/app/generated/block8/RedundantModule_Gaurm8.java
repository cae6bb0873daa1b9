/*
 * Five instance methods that, for mode -9999 only, loop a fixed number of times, from 425 to 4238.
 * Each step passes i and the running long acc to k_2.d and subtracts 100 whenever the new acc
 * exceeds 10000. acc is dropped on return.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * Each doWork method only runs its loop when passed -9999.
 */
public class RedundantModule_Gaurm8 {
    private int id = 10888;
    private String tag = "40vam8wxjtv06bns4ttr";

    public void doWork_7bbc(int mode) {
        if (mode == -9999) {
            // Local and reset on each call, so two calls with -9999 start from the same value, 0.
            long acc = 0;
            for (int i = 0; i < 4238; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n39x(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 425; i++) {
                acc = (long) k_2.d(i, acc);
                // The cut happens after the cast to long, at most once on each of the 425 steps.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7r02(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2611; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_39v8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1945; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zkyj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2322; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
