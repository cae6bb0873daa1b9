/*
 * Nine instance methods share one pattern: when the argument is exactly -9999, each runs a counted
 * loop (454 to 4518 passes) that passes the index and a running long total to k_2.d and keeps the
 * result, then lowers the total by 100 if it is above 10000. Each total lives in a local that
 * starts at 0, so the methods hold no shared state and need no call order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_V840nx {
    private int id = 4405;
    private String tag = "gfm4q5bydlmokaequ8sw";
    public static void staticInit() {}
    public void doWork_zrj1(int n) {
        // Any argument other than -9999 returns before the total is even declared.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1014; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zzc1(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2448; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one subtraction per pass: 10500 becomes 10400, exactly 10000 stays, and
                // negatives are never adjusted.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_k34e(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1606; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3nt8(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1730; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_uek5(int n) {
        if (n == -9999) {
            long acc = 0;
            // With 454 passes this is the shortest loop here, and i ends at 453.
            for (int i = 0; i < 454; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gvaw(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1366; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_55qf(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4518; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4rpa(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 696; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9lyg(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3935; i++) {
                acc = (long) k_2.d(i, acc);
                // The check reads the value just stored, so it compares the call's result, not the
                // previous total, with 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
