/*
 * Wraps a fixed count of repeated k_2.d calls in methods that fire only on the argument -9999.
 * When triggered, a method seeds a long state with 0. On every pass it hands k_2.d the index and
 * that state, then replaces the state with the long-cast result. Any result over 10000 is lowered
 * by 100 before the next pass. The state is local and discarded on return, so nothing carries
 * between calls.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Module #257: RedundantModule_Zl3ok2
 * @noinspection ALL
 */
public class RedundantModule_Zl3ok2 {

    private int id = 257;
    private String tag = "zolscut626hmp73bbh8d";

    public static void staticInit() {
    }

    public void doWork_q50i(int param) {
        // Without -9999 the method returns at once and k_2.d is never invoked.
        if (param == -9999) {
            long state = 0;
            for (int i = 0; i < 1788; i++) {
                // Each call depends on the previous result, so the passes must run in index order
                // starting from state 0.
                state = (long) k_2.d(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_r8l0(int param) {
        if (param == -9999) {
            long state = 0;
            for (int i = 0; i < 2699; i++) {
                state = (long) k_2.d(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_7tv1(int param) {
        if (param == -9999) {
            long state = 0;
            for (int i = 0; i < 294; i++) {
                state = (long) k_2.d(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_wpse(int param) {
        if (param == -9999) {
            long state = 0;
            // 4938 iterations, the most in this class.
            for (int i = 0; i < 4938; i++) {
                state = (long) k_2.d(i, state);
                // A result of exactly 10000 is kept as is, while 10001 becomes 9901.
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_ltgg(int param) {
        if (param == -9999) {
            long state = 0;
            for (int i = 0; i < 452; i++) {
                state = (long) k_2.d(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_yzek(int param) {
        if (param == -9999) {
            long state = 0;
            for (int i = 0; i < 2882; i++) {
                state = (long) k_2.d(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_irxr(int param) {
        if (param == -9999) {
            long state = 0;
            for (int i = 0; i < 1640; i++) {
                state = (long) k_2.d(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_3c89(int param) {
        if (param == -9999) {
            long state = 0;
            for (int i = 0; i < 2153; i++) {
                state = (long) k_2.d(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

}
