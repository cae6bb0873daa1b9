/*
 * Seven void methods share one shape: a guard on the argument, then a loop of fixed length that
 * passes the loop index and a running long total to k_2.d and keeps the result. After each call
 * the total is lowered by 100 if it is above 10000. No state carries over between calls, because
 * acc is a local that starts at 0 every time.
 */
package com.example.app.generated.block0;

import B0.k_2;

/**
 * Each doWork method only runs its k_2.d loop for the sentinel argument -9999.
 */
public class RedundantModule_1nyj61 {
    private int id = 3130;
    private String tag = "x2004lormqjmawwyacjc";

    public static void staticInit() {}

    /**
     * Calls k_2.d 3345 times, with i running from 0 to 3344; any x other than -9999 returns at
     * once without a call.
     */
    public void doWork_05ev(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3345; i++) {
                acc = (long) k_2.d(i, acc);
                // The 100 comes off only once per step, so a result of 10050 becomes 9950 but
                // 20000 only drops to 19900, and exactly 10000 stays as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5d5m(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2115; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7g90(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 754; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7o1m(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2066; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ck6d(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3282; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_otsi(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4227; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yuiu(int x) {
        if (x == -9999) {
            long acc = 0;
            // This loop runs 3166 times; the longest in this class is doWork_otsi at 4227 and the
            // shortest is doWork_7g90 at 754.
            for (int i = 0; i < 3166; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
