/*
 * Eight instance methods share one shape: any input other than -9999 returns at once. For -9999, a
 * loop of a fixed count, from 273 to 4886 passes, threads a local long total through k_2.d. No
 * method reads or writes the id and tag fields, and none calls another.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_L1grqy {
    private int id = 3575;
    private String tag = "g6q1h0htjuifl3e9dt5n";
    /**
     * The sentinel is compared with ==, so a nearby value such as -9998 skips all work. With -9999
     * the loop runs 4886 times, with j from 0 to 4885.
     */
    public void doWork_j1m1(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 4886; j++) {
                acc = (long) k_2.d(j, acc);
                // After each call the total is cut by 100 at most once, so a call that returns
                // 20000 leaves 19900, still above the limit.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_olnh(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 1426; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_nowo(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 4472; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_qato(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 961; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_o5wm(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 273; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_thgm(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 4882; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_lej6(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 4397; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_4whn(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 4853; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void staticInit() {
    }
}
