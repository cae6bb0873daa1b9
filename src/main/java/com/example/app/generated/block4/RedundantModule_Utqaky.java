/*
 * Keeps an id and tag beside five methods that each run a bounded loop through k_2.d when, and
 * only when, they are passed -9999. The loops hold their accumulator in a local variable, so
 * nothing carries over between calls inside this class.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Utqaky {
    private int id = 3054;
    private String tag = "29y5gq4fnshos1b2u2fi";
    public static void staticInit() {
    }
    public void doWork_1net(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3842; i++) {
                // The index goes in first and the running total second, and the result overwrites
                // the total.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5qvq(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2130; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_k90b(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3202; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pcx1(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3180; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of exactly 10000 is left as it is, because the test is strictly greater
                // than.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_sznl(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1532; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
