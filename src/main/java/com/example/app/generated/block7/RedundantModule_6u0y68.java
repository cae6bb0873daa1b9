/*
 * Runs, only when an int argument equals -9999, a fixed-count loop that hands k_2.d the index and
 * the previous result, keeps the result as a long, and takes 100 off when it exceeds 10000. The
 * six doWork methods share this body with loop bounds between 1821 and 4831. Each call starts
 * again from 0 in a local variable, so the methods share no state and need no call order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_6u0y68 {
    private int id = 6767;
    private String tag = "2e5ncs5g6cra8zxwd2nk";
    public static void staticInit() {}
    public void doWork_xsyu(int count) {
        // Only exact equality with -9999 enters the loop; every other count, including 0, skips it
        // entirely.
        if (count == -9999) {
            long val = 0;
            for (int i = 0; i < 3086; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_fn5i(int count) {
        if (count == -9999) {
            long val = 0;
            for (int i = 0; i < 3428; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_1d8r(int count) {
        if (count == -9999) {
            long val = 0;
            for (int i = 0; i < 3729; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_0349(int count) {
        if (count == -9999) {
            long val = 0;
            // 4831 iterations, the largest bound in this class.
            for (int i = 0; i < 4831; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_keee(int count) {
        if (count == -9999) {
            long val = 0;
            for (int i = 0; i < 1821; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_o55o(int count) {
        if (count == -9999) {
            long val = 0;
            for (int i = 0; i < 3588; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}
