/*
 * Holds five instance methods. Each, when passed exactly -9999, loops over indices from 0, giving
 * each index and the current total to k_2.d. The total is a local long, cleared on every call and
 * discarded at return. Other inputs return at once, and the methods share no state.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Qwooe6 {
    private String tag = "ett4jr5rwo770e3x2f9x";
    private int id = 11330;

    public static void staticInit() {
    }

    public void doWork_a46r(int value) {
        // Only -9999 reaches the loop. An input like 9999, without the minus sign, does not.
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3965; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uk3r(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 646; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wo94(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1363; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6rw9(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2600; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3800(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2779; i++) {
                acc = (long) k_2.d(i, acc);
                // The reduction applies once per pass. A value of 10001 goes into the next call as
                // 9901, while 10000 passes through unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
