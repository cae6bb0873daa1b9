/*
 * Six methods with one shape: a -9999 argument triggers a loop of 1970 to 3732 steps over k_2.d.
 * The running total that loop builds is local and starts at zero on each call.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Z6t7zz {
    private int id = 9457;
    private String tag = "5hnvp5mopro9pl4mbujm";

    public static void staticInit() {}

    public void doWork_2wjf(int param) {
        if (param == -9999) {
            long acc = 0;
            // With -9999, 2045 calls run in order from i = 0, and each call receives the total
            // left by the one before.
            for (int i = 0; i < 2045; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_72ij(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1970; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_j3i2(int param) {
        if (param == -9999) {
            long acc = 0;
            // This is the longest loop here, at 3732 steps; the bound check follows every step,
            // not only the last.
            for (int i = 0; i < 3732; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_jwa3(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3537; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_kfo3(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2896; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_l2wy(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2694; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
