/*
 * Groups independent worker methods that share one pattern: a guard on the exact value -9999, then
 * a counted loop feeding the index and the previous result into k_2.d. The accumulator lives on
 * the stack of each call and starts at zero. A result never crosses from one method to another,
 * and no call depends on an earlier one.
 */
package com.example.app.generated.block6;

import B0.k_2;

/** Redundant module with many worker methods. */
public class RedundantModule_Vvbkuy {

    private int id = 4896;
    private String tag = "m39ulkfzzsvb9b9f9mjv";

    public static void staticInit() {
    }

    public void doWork_154a(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2271; i++) {
                // Each pass hands k_2.d the loop index and the value left by the previous pass.
                // The outcome therefore depends on every earlier call, in order, starting from acc
                // = 0.
                acc = (long) k_2.d(i, acc);
                // The check runs after every call rather than once at the end. A value above 10000
                // is lowered by 100 before it is passed back into k_2.d on the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_44l0(int param) {
        if (param == -9999) {
            long acc = 0;
            // With 4859 passes this is the longest loop in the class, and it runs only when param
            // equals -9999.
            for (int i = 0; i < 4859; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4qwc(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3402; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mry9(int param) {
        if (param == -9999) {
            long acc = 0;
            // 826 passes, i from 0 to 825; any other param skips straight to the return.
            for (int i = 0; i < 826; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nltp(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4433; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oeel(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 849; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xmux(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1710; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
