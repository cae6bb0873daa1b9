/*
 * Eight methods wrap one pattern: when the argument is -9999, they call k_2.d in a counted loop.
 * Each call gets the index and the last long result, and the running value is kept in a local that
 * ends with the call. Counts range from 266 to 4918.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Nsw2z7 {
    private int id = 7347;
    private String tag = "9dbm6r4vt6vp6unzmksu";
    /**
     * The method has no body, but a first call still triggers class initialization, which here
     * sets no static state.
     */
    public static void staticInit() {}
    public void doWork_yvqy(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2653; i++) {
                // The new acc is the long form of d's result, adjusted below if it is over 10000,
                // and earlier values reach it only through d's arguments.
                acc = (long) k_2.d(i, acc);
                // A value of 10101 becomes 10001, which is still above the limit, and is carried
                // into the next call that way.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_t5si(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3268; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ryz1(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 266; i++) {
                // This loop runs 266 passes, with i from 0 to 265.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_q6l0(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2865; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_om53(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1026; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4bfi(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4764; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_deiy(int input) {
        if (input == -9999) {
            long acc = 0;
            // This loop runs 4918 passes, the most in this class.
            for (int i = 0; i < 4918; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nv14(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1164; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
