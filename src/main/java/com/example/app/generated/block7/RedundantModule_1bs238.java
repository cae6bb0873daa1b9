/*
 * Six methods apply one guarded loop: unless n is -9999 they return, otherwise a long total
 * starting at 0 is rebuilt at each index by k_2.d and reduced by 100 when it is over 10000.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_1bs238 {

    private int id = 2227;
    private String tag = "c9ppb0uv4lkum1lk14q8";

    public void doWork_ax4a(int n) {
        // The check comes before any call to k_2.d, so a non-matching call costs only the
        // comparison.
        if (n != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 203; i++) {
            // The index runs from 0 to 202, so k_2.d sees 203 distinct first arguments.
            acc = (long) k_2.d(i, acc);
            // There is one subtraction per step, so 10001 becomes 9901 and 15000 becomes 14900.
            if (acc > 10000) acc = acc - 100L;
        }
    }

    public void doWork_g23b(int n) {
        if (n != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2498; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc = acc - 100L;
        }
    }

    public void doWork_pdse(int n) {
        if (n != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1742; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc = acc - 100L;
        }
    }

    public void doWork_upvw(int n) {
        if (n != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4008; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc = acc - 100L;
        }
    }

    public void doWork_wnqb(int n) {
        if (n != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3153; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc = acc - 100L;
        }
    }

    public void doWork_wszo(int n) {
        if (n != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2438; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc = acc - 100L;
        }
    }


    public static void staticInit() {
    }
}
