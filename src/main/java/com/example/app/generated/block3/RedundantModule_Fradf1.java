/*
 * Eight methods repeat a single routine and differ only in loop length, from 1087 to 4508 passes.
 * When the argument is -9999, a long accumulator starting at 0 is passed with each index to k_2.d.
 * The result, cast to long, replaces the accumulator, and values above 10000 lose 100 before the
 * next pass. Any other argument returns immediately. Each call owns its accumulator and discards
 * it at return, so no result is carried between methods or calls.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * Auto-generated redundant module.
 */
public class RedundantModule_Fradf1 {

    private int id = 10243;
    private String tag = "jq3z7fqvcug783hqgdb2";

    public static void staticInit() { }

    public void doWork_33q2(int param) {
        // All other values, including Integer.MIN_VALUE and positive numbers, make the method do
        // nothing.
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 4508; i++) {
                x = (long) k_2.d(i, x);
                // A result of exactly 10000 is left as is, 10100 becomes 10000, and 10101 becomes
                // 10001.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_ae03(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 4219; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_dasg(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 3928; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_hg9c(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 2086; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_ke46(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 2438; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_lwbu(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 4231; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_o0xy(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 1798; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_vp9x(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 1087; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

}
