/*
 * Nine instance methods each run a fixed-length loop that feeds the loop index and a long
 * accumulator to k_2.d, but only when the caller passes exactly -9999; any other seed returns at
 * once. The methods differ only in their iteration counts. They share no state and can be called
 * in any order or repeatedly. staticInit has an empty body.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Syhs2i {
    private int id = 8715;
    private String tag = "8bzzt2jx0a6vuuj3m7c5";

    /**
     * The seed test is an exact match, so -9998 or 9999 skip the loop entirely. On a match, k_2.d
     * is called 4207 times, with i running from 0 to 4206.
     */
    public void doWork_a3xh(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4207; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict, so an acc of exactly 10000 is left alone, while 10250
                // becomes 10150. The cut is 100 once per pass, not a clamp, so a large value can
                // stay above 10000 for many passes.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mav3(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1967; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_udfz(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2886; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_cukn(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 902; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_025f(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3638; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zd33(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1757; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ark0(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 710; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ssnb(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1363; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * This is the longest loop in the class: 4224 calls to k_2.d, with i from 0 to 4223.
     */
    public void doWork_r3l7(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4224; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public static void staticInit() { }
}
