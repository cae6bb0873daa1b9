/*
 * Three methods, each doing work only when passed -9999. Then it loops 2335, 3924 or 393 times,
 * feeding the index and a local long into k_2.d and subtracting 100 from any result above 10000.
 * No fields are read or written.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Jvhhyg {

    private int id = 56;
    private String tag = "bbv6d6b9xpejkjk9ivl7";

    public void doWork_k9bn(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2335; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_6p2h(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3924; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_7ld9(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 393; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public static void staticInit() {}
}
