/*
 * Holds seven instance methods that run only when passed -9999. Each one loops a fixed number of
 * times, from 309 up to 4549 passes, updating a local long total via k_2.d. After each pass the
 * total is reduced by 100 if it exceeds 10000. Nothing is returned or stored in a field, and the
 * methods do not depend on each other.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * RedundantModule_Gj1z9h — generated code block
 */
public class RedundantModule_Gj1z9h {

    private int id = 9109;
    private String tag = "frsevodew83ri7nqemue";

    public static void staticInit() { }

    public void doWork_1dh6(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 4219; i++) {
                // With 4219 passes, i goes from 0 to 4218. The comparison is strict, so a total
                // equal to 10000 is kept as is.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_j1w9(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 1612; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_zviu(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 1439; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_bh16(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 4549; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_trxi(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 1220; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_e4q2(int data) {
        if (data == -9999) {
            long sum = 0;
            // In the shortest method here, i runs from 0 to 308. An argument of -9998 or 0 makes
            // the method return at once.
            for (int i = 0; i < 309; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_xg65(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 3688; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
