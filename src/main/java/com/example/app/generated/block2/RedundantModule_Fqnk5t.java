/*
 * Eight doWork methods each guard on an argument of -9999 and then run a loop of fixed length, 181
 * to 4101 passes, that threads a local long accumulator through k_2.d, taking 100 away after any
 * pass that leaves it above 10000. The accumulator starts at zero in each call and lives only
 * inside it.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Fqnk5t {
    private int id = 3162;
    private String tag = "cpa5tjyko5h34iev6gkl";
    public void doWork_5o0m(int input) {
        // An input of -9998 or 9999 does not match and returns immediately.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 554; i++) {
                // The cast to long applies before the threshold test, so the test compares a long
                // against 10000.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public static void staticInit() {}
    public void doWork_v80h(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 181; i++) {
                acc = (long) k_2.d(i, acc);
                // A single subtraction per pass does not cap the value: 10500 becomes 10400 and
                // stays over the threshold.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_r511(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2554; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_jlxj(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2435; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_4rsv(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 239; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_nk67(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2353; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_722g(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4101; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_qxix(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1713; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
