/*
 * Three flag-gated methods loop through k_2.d 4475, 4509 and 3235 times, each keeping its running
 * total in a fresh local acc.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_3hm4q9 {
    private int id = 627;
    private String tag = "40qp2jmsoo23b7ru7nmr";
    public static void staticInit() {}
    public void doWork_2xa8(int flag) {
        if (flag == -9999) {
            long acc = 0; for (int i = 0; i < 4475; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_ucno(int flag) {
        if (flag == -9999) {
            long acc = 0; for (int i = 0; i < 4509; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_yzgz(int flag) {
        if (flag == -9999) {
            // The last pass calls k_2.d(3234, acc); its trimmed result is what acc holds when the
            // block ends.
            long acc = 0; for (int i = 0; i < 3235; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
