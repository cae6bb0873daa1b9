/*
 * Five public methods do nothing unless their argument equals -9999. For that value, each runs a
 * fixed-length loop that passes the index and a running long total into k_2.d, and pulls the total
 * back by 100 whenever it passes 10000. The total lives in a local variable, so the methods share
 * no state with each other or with the fields, and they may be called in any order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Kpha2a {
    private int id = 7653;
    private String tag = "umhxxxlwvfnznn3auih1";

    public static void staticInit() {}

    public void doWork_0yqe(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 1107; j++) {
                acc = (long) k_2.d(j, acc);
                // The check runs once after each call, so a result of 10050 becomes 9950, but a
                // result of 20000 only drops to 19900.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_1mor(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 1290; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_6rwy(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 3867; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_cpow(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 4142; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_muc7(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 2145; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
