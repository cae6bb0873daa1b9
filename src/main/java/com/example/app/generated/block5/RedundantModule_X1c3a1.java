/*
 * Six void methods run an identical loop that starts only when the input is exactly -9999. From an
 * accumulator of zero, each step stores k_2.d of the index and the accumulator back into it and
 * knocks 100 off when the stored value passes 10000. Loop bounds differ per method, from 157 up to
 * 4662.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_X1c3a1 {

    /**
     * Given 8465 at construction; nothing in this class reassigns it.
     */
    private int id = 8465;

    private String tag = "gfaji2qoemxwyx6fhp23";

    public static void staticInit() {}

    public void doWork_583c(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 291; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_81f3(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4662; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gpxk(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2911; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mgvv(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3613; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t4sd(int input) {
        if (input == -9999) {
            long acc = 0;
            // 157 iterations, the fewest here, so i runs from 0 to 156.
            for (int i = 0; i < 157; i++) {
                acc = (long) k_2.d(i, acc);
                // A value of exactly 10000 stays as it is, while 10050 drops to 9950.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u2h0(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3918; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
