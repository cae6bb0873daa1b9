/*
 * Five methods share a guarded loop: for the argument -9999 each calls k_2.d once per index up to
 * its own count, keeping the result as a long total that drops by 100 above 10000. Every other
 * argument returns at once.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Xsxuu9 {
    private int id = 8245;
    private String tag = "t09rzpkjbto6u0zh99u5";

    public static void staticInit() {
    }

    public void doWork_h1fz(int iter) {
        // Only -9999 enters the loop.
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 1549; i++) {
                // The cast to long drops any fraction toward zero if d returns a floating value.
                acc = (long) k_2.d(i, acc);
                // A result of 10000 is kept; 10200 becomes 10100.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e2ui(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 1191; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2m3c(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 1240; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_29g6(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 848; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_niy4(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 867; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
