/*
 * Eight methods share one shape: each returns at once unless passed exactly -9999, and otherwise
 * runs a fixed-length loop that threads a long accumulator through k_2.d. They share no state with
 * each other or with the fields, so calls may come in any order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_17ecfm {
    private String tag = "extnkpx8u2fgfg66f8jq";
    private int id = 585;
    /**
     * Empty body, so calling it has no effect and needs no setup first.
     */
    public static void staticInit() { }
    public void doWork_ztti(int iterations) {
        // Only exactly -9999 enters the loop; any other value returns at once, and the argument
        // never sets the loop length, which is the literal 1117 here.
        if (iterations == -9999) {
            long s = 0;
            for (int i = 0; i < 1117; i++) {
                s = (long) k_2.d(i, s);
                // Example: a result of 10050 becomes 9950, while 10000 stays because the test is
                // strictly greater.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_jpkl(int iterations) {
        if (iterations == -9999) {
            long s = 0;
            for (int i = 0; i < 2690; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_g52f(int iterations) {
        if (iterations == -9999) {
            long s = 0;
            for (int i = 0; i < 217; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_m4c2(int iterations) {
        if (iterations == -9999) {
            long s = 0;
            for (int i = 0; i < 2683; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_pbuy(int iterations) {
        if (iterations == -9999) {
            long s = 0;
            for (int i = 0; i < 1064; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_xb01(int iterations) {
        if (iterations == -9999) {
            long s = 0;
            for (int i = 0; i < 3637; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_x3rd(int iterations) {
        if (iterations == -9999) {
            long s = 0;
            for (int i = 0; i < 2127; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_vctr(int iterations) {
        if (iterations == -9999) {
            long s = 0;
            for (int i = 0; i < 4098; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
