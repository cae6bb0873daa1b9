/*
 * Nine instance methods each do work only when passed -9999. In that case each loops a fixed,
 * method-specific number of times, sending the loop index and a running long total to k_2.d and
 * storing the cast result back as the new total. After each store, a total above 10000 is lowered
 * by 100. The methods touch no fields, return nothing and share no state, so they can be called in
 * any order and on any instance.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Yizh81 {

    private     int id = 8794;
    private     String tag = "giu5swe43vrahlbvn06q";

    public static void staticInit() {
    }

    public void doWork_562d(int arg) {
        // The test is exact equality, so any other int, including 9999 or 0, returns at once
        // without a single k_2.d call.
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4452; i++) {
                acc = (long) k_2.d(i, acc);
                // This is one subtraction per pass, not a clamp: 10050 becomes 9950, 10400 becomes
                // only 10300, and exactly 10000 stays as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dwmh(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4738; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_998e(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3030; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tkqa(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1217; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_90bn(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1657; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_extd(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2956; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2y9f(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3450; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kboj(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1860; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kzcr(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2565; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
