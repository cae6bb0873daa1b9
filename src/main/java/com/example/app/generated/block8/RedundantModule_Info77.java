/*
 * Five instance methods repeat one gated loop. Only the argument -9999 starts it. Each pass feeds
 * the index and a local running long into k_2.d and trims results above 10000 by 100. No fields
 * are touched and staticInit is empty, so calls can be made in any order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Info77 {

    private int id = 13218;
    private String tag = "7dzrmu0cdt2ybpqknz8r";

    public void doWork_1z3p(int param) {
        if (param == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 3956; i++) {
                // The running value goes into k_2.d and the converted result replaces it, so each
                // pass depends on the one before. The loop runs 3956 times on a match.
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    /**
     * On a match this loop runs 550 times; any other argument returns immediately.
     */
    public void doWork_4mej(int param) {
        if (param == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 550; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_j9jm(int param) {
        if (param == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 4856; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_ky8f(int param) {
        if (param == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 723; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_ly3j(int param) {
        if (param == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 2367; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
