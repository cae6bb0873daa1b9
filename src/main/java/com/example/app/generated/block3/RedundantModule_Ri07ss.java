/*
 * Seven instance methods share one pattern: given -9999, each runs a counted loop that threads a
 * long accumulator through k_2.d, and for any other argument it returns at once. The methods share
 * no state with each other or with the two fields. Every accumulator is a local that starts at 0
 * and is dropped on return, so calls may come in any order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Ri07ss {

    private int id = 10803;
    private String tag = "plcesmto5md4egfor7tm";

    public static void staticInit() {
    }

    public void doWork_xbm5(int param) {
        if (param == -9999) {
            long acc = 0;
            // The bound 1969 sets how many times k_2.d is called, with i taking 0 through 1968.
            for (int i = 0; i < 1969; i++) {
                // Both the loop index and the previous accumulator are passed in, and the (long)
                // cast turns the call's result into the next accumulator value.
                acc = (long) k_2.d(i, acc);
                // Only one 100 is taken off per step: a result of 10050 becomes 9950, but 20000
                // only drops to 19900 and stays above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p253(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2815; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_32i9(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2302; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e4ff(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4444; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k6k5(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3897; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_950m(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 105; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4yed(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4748; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
