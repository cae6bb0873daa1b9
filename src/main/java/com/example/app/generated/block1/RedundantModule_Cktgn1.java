/*
 * Three methods run the same mode-gated loop over k_2.d, differing only in step count: 4737, 911
 * and 2583.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Cktgn1 {
    private int id = 3111;
    private String tag = "lkeovq28u6u5a6qsbgm6";

    public static void staticInit() {}

    public void doWork_ki0r(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4737; i++) {
                acc = (long) k_2.d(i, acc);
                // A value of 10100 is cut to 10000; the check is strict, so 10000 itself is left
                // as is.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ipk7(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 911; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_aen2(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // Loops 2583 times with i from 0 to 2582.
            for (int i = 0; i < 2583; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
