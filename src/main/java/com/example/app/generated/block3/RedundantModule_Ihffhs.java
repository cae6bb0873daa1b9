/*
 * Four doWork methods that act only when passed -9999. Each then runs a counted loop in which a
 * long total, starting at 0, is passed with the index to k_2.d and replaced by the result. A total
 * over 10000 loses 100 before the next index.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Ihffhs {
    private int id = 10033;
    private String tag = "d45mdnya7t4pexv8po2q";
    public static void staticInit() { }
    public void doWork_0j9b(int d) {
        if (d == -9999) {
            long acc = 0;
            // 3904 calls to k_2.d, with indexes 0 through 3903.
            for (int i = 0; i < 3904; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_9kpj(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 3487; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_q1fm(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 2817; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_ydfj(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 2067; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
