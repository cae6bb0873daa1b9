/*
 * Nine instance methods each run the same guarded loop and return nothing. Only when the argument
 * equals -9999 does a method pass a long accumulator through k_2.d once per loop index, pulling it
 * back by 100 whenever it exceeds 10000. The methods share no state with one another or with the
 * two private fields, so they can be called in any order. The trailing static method has an empty
 * body.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_2r9b9c {
    /**
     * Instance fields given fixed values by their initializers, so every new object starts with
     * the same id and tag.
     */
    private int id = 3602;
    private String tag = "7f57uqfy3yry041dfsu8";

    public void doWork_rzou(int input) {
        // Any input other than -9999, including 0 and negative values, skips the whole body, so
        // the call returns at once with no work done.
        if (input == -9999) {
            long acc = 0;
            // The bound is exclusive: i takes 0 through 4610, making 4611 calls to k_2.d.
            for (int i = 0; i < 4611; i++) {
                acc = (long) k_2.d(i, acc);
                // The next call's result overwrites acc, so this adjustment only changes the
                // second argument of the following k_2.d call. A value of 10050 becomes 9950,
                // while exactly 10000 is left alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_iy4m(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1251; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_osfl(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4432; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fu4p(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3132; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vsif(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3366; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_o6t8(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4718; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6u0g(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1113; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_1q7q(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2065; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kqtz(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 676; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Empty body, but calling it still makes the JVM initialize the class, which declares no
     * static fields or blocks.
     */
    public static void staticInit() { }
}
