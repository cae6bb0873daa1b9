/*
 * Five doWork methods repeat one guarded loop. For an argument of -9999, each calls k_2.d a fixed
 * number of times, threading a local acc through the calls; for any other argument it returns
 * immediately. Nothing is kept between calls.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_9xkoiy {
    private int id = 7314;
    private String tag = "ix8m6gu9mrlri1onyvdk";
    /**
     * Empty body: a call performs no work.
     */
    public static void staticInit() {
    }
    public void doWork_qprn(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int self = 0; self < 3686; self++) {
                // With 3686 iterations, self takes the values 0 through 3685 in turn.
                acc = (long) k_2.d(self, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_sc6j(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int self = 0; self < 1510; self++) {
                acc = (long) k_2.d(self, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_a83w(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int self = 0; self < 2671; self++) {
                acc = (long) k_2.d(self, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rp32(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int self = 0; self < 537; self++) {
                acc = (long) k_2.d(self, acc);
                // Values at or below 10000, negatives included, pass through unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qll0(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int self = 0; self < 2999; self++) {
                acc = (long) k_2.d(self, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
