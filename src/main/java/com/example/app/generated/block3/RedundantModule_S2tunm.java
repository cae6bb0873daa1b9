/*
 * Nine doWork methods each take an int and act only when it equals -9999. They then repeatedly
 * pass the loop index and a running local long to k_2.d, keep the cast result, and lower it by 100
 * when it passes 10000. The number of steps is fixed per method. Results are never returned or
 * saved, and the id and tag fields play no part.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_S2tunm {
    private int id = 14003;
    private String tag = "ywlp9zyuickuj4pr1ucb";

    public static void staticInit() {}

    /**
     * Returns void, and the accumulator lives only in this call, so repeated or concurrent calls
     * never see each other's values.
     */
    public void doWork_v8sr(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1927; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strictly greater than: an acc of exactly 10000 is kept, while 10001
                // becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yaw5(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1116; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6d6t(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2266; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oeq0(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2466; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ts5c(int param) {
        if (param == -9999) {
            long acc = 0;
            // The count of 303 means indices 0 to 302 reach k_2.d, far fewer steps than the 4533
            // in doWork_2vm7.
            for (int i = 0; i < 303; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_am06(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2419; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_41z3(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 968; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pkhq(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1529; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2vm7(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4533; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
