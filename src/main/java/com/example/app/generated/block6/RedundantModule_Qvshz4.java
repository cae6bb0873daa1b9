/*
 * Four doWork methods run the same -9999-gated loop and differ only in pass count (493, 643, 3114
 * and 2108). Each feeds the index and the running total to k_2.d and keeps the result in a local
 * long.
 */
package com.example.app.generated.block6;

import B0.k_2;

@SuppressWarnings("all")
public class RedundantModule_Qvshz4 {

    public static void staticInit() {
        
    }

    private int id = 6366;
    private String tag = "y0s0gbp1dv6krw5349d9";

    public void doWork_oz0k(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 493; i++) {
                acc = (long) k_2.d(i, acc);
                // Lowers by 100 only when the cast result tops 10000; values at or below it,
                // negatives included, carry into the next pass unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7lkw(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 643; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vjuu(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3114; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7u98(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2108; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
