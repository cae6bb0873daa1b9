/*
 * Each of the ten doWork methods runs only when param is -9999. It then walks i from zero to a
 * fixed bound, between 213 and 4104, passing i and the current acc to k_2.d and keeping the result
 * as a long. After each step, any acc above 10000 is reduced by 100. Nothing is returned, and acc
 * does not outlive the call.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * Redundant module #ACE73J (block 8).
 */
public class RedundantModule_Ace73j {

    private int id = 6928;
    private String tag = "2yie6gpved2j4ngiuckp";

    /**
     * With -9999 this makes 2230 calls, i from 0 to 2229; any other param makes none.
     */
    public void doWork_he0f(int param) {
        if (param == -9999) {
            // A fresh zero on each call means repeated calls with -9999 begin identically as far
            // as this method is concerned.
            long acc = 0;
            for (int i = 0; i < 2230; i++) {
                // Each call sees the acc produced by the previous step, so k_2.d is invoked
                // strictly in index order.
                acc = (long) k_2.d(i, acc);
                // Values just over the limit fall below it, for example 10001 becomes 9901; a
                // value of 30000 drops only to 29900 in one step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_segr(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 304; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wd1b(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3877; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l17k(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 418; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_14tc(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3065; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4xve(int param) {
        if (param == -9999) {
            long acc = 0;
            // 213 calls, the fewest among these ten methods.
            for (int i = 0; i < 213; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4ihq(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2084; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0su1(int param) {
        if (param == -9999) {
            long acc = 0;
            // 4104 calls, the most among these ten methods.
            for (int i = 0; i < 4104; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lobx(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 469; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_thg8(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2006; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * No-op: the body is empty and touches neither field.
     */
    public static void staticInit() {
        // no-op
    }
}
