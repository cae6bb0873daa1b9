/*
 * Keeps a constructor-set id and tag and three doWork methods that, for k equal to -9999,
 * repeatedly call k_2.d and fold each result into a local acc.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_P2xecp {

    private int id;
    private String tag;

    public static void staticInit() {}

    public RedundantModule_P2xecp() {
        this.id = 4732;
        this.tag = "dj5exbh2hvyp4c8ze5q2";
    }

    public void doWork_klqo(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 556; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }

    public void doWork_bt05(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 390; i++) {
                acc = (long) k_2.d(i, acc);
                // The cap applies after each call: a result of 10001 becomes 9901, while 10000
                // itself is left alone because the test is strictly greater.
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }

    public void doWork_vy9c(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3261; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }

}
