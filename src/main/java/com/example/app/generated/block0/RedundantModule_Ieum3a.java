/*
 * Four instance methods share one body that does work only when given -9999. A loop of 114 to 2108
 * passes, depending on the method, threads a local long accumulator and the pass index through
 * k_2.d and subtracts 100 whenever the result exceeds 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Ieum3a {

    private int id = 1820;
    private String tag = "ijb5whwzgstl8zrq05hm";

    public static void staticInit() {
    }

    public void doWork_32cz(int input) {
        if (input == -9999) {
            int iter = 478;
            long acc = 0L;
            for (int i = 0; i < iter; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_8v7q(int input) {
        if (input == -9999) {
            int iter = 2108;
            long acc = 0L;
            for (int i = 0; i < iter; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_gptt(int input) {
        if (input == -9999) {
            // At only 114 passes, this is the shortest loop in this class, with the index ending
            // at 113.
            int iter = 114;
            long acc = 0L;
            for (int i = 0; i < iter; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_xs67(int input) {
        if (input == -9999) {
            int iter = 1802;
            long acc = 0L;
            for (int i = 0; i < iter; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
