/*
 * Nine doWork methods each loop over a fixed index range only when their argument is exactly
 * -9999, with lengths from 969 to 4671 passes. Every pass calls k_2.d with the index and the long
 * accumulator built so far, stores the cast result, and lowers it by 100 if it has passed 10000,
 * so the value handed to the next call is the reduced one.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Ftuo23 {
    private int id = 7522;
    private String tag = "y0ld9qhiq2egq6cht1oy";
    public void doWork_s2v8(int input) {
        if (input == -9999) {
            // Every call begins from zero, whatever earlier calls produced.
            long acc = 0;
            for (int i = 0; i < 969; i++) {
                acc = (long) k_2.d(i, acc);
                // One pass removes at most 100: 10300 becomes 10200, and 9000 is left alone.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_bz0r(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3260; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_sltl(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2666; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_3pme(int input) {
        if (input == -9999) {
            long acc = 0;
            // doWork_3pme runs the longest loop here, 4671 calls with i from 0 to 4670.
            for (int i = 0; i < 4671; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_hnke(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2486; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_14u0(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4403; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_9j6a(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4211; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public static void staticInit() {}
    public void doWork_tqs9(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1057; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_rap7(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3430; i++) {
                // Same trigger and threshold as the other methods; only the count of 3430 passes
                // differs.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
