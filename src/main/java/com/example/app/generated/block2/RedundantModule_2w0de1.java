/*
 * Ten methods do the same thing with different loop counts. If input is exactly -9999, a long
 * starting at 0 goes through k_2.d once per index from 0 up to the count. It drops by 100 after
 * any call that puts it above 10000. Nothing is returned or stored in the instance, so only the
 * calls to k_2.d can have an effect outside the method.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_2w0de1 {
    /**
     * Fixed values set on construction of each instance.
     */
    private int id = 2532;
    private String tag = "3nsh0hvhf73t2f8grklr";

    public void doWork_rtm6(int input) {
        // Inputs such as 0, -1 or 9999 fail this check, and the method ends without calling k_2.d.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3063; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_um8h(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1505; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jpjp(int input) {
        if (input == -9999) {
            long acc = 0;
            // Shortest loop in the class: 225 calls, with i from 0 to 224.
            for (int i = 0; i < 225; i++) {
                acc = (long) k_2.d(i, acc);
                // One subtraction per pass: 10150 becomes 10050 and stays above the threshold
                // until a later call replaces it.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_v87f(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1969; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_n8l7(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1089; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qby0(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3062; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_58ks(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4243; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wikq(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2369; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fs6s(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 896; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jkym(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3290; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Empty static method that takes no arguments and has no effect.
     */
    public static void staticInit() { }
}
