/*
 * Provides four methods that, only for the argument -9999, iterate k_2.d over a long state
 * starting at 0. Each pass passes the index and current state and keeps the long-cast result. Any
 * value above 10000 is reduced by 100 once per pass.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Module #5987: RedundantModule_Zocqf6
 * @noinspection ALL
 */
public class RedundantModule_Zocqf6 {

    private int id = 5987;
    private String tag = "s6pahwir5n0ct1nnu0bw";

    public static void staticInit() {
    }

    public void doWork_2yfs(int param) {
        if (param == -9999) {
            long state = 0;
            // 550 calls, with i from 0 to 549.
            for (int i = 0; i < 550; i++) {
                state = (long) k_2.d(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_8wv1(int param) {
        if (param == -9999) {
            long state = 0;
            // 108 calls, with i from 0 to 107, the shortest loop in this class.
            for (int i = 0; i < 108; i++) {
                state = (long) k_2.d(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_b4c9(int param) {
        if (param == -9999) {
            long state = 0;
            for (int i = 0; i < 2699; i++) {
                state = (long) k_2.d(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_cquw(int param) {
        if (param == -9999) {
            long state = 0;
            for (int i = 0; i < 941; i++) {
                state = (long) k_2.d(i, state);
                // This is written as an explicit subtraction, but the effect matches the compound
                // form in the other methods: 10040 becomes 9940.
                if (state > 10000) state = state - 100;
            }
        }
    }

}
