/*
 * Four doWork methods, each skipping all work unless given -9999. With that input, each runs a
 * fixed-length loop that folds the index and the running long total through k_2.d and trims 100
 * whenever the total exceeds 10,000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_3e38r4 {

    private int id = 3648;
    private String tag = "379joaiznsmiefv5cr5h";

    public static void staticInit() {
    }

    public void doWork_6xtu(int input) {
        // Any input other than -9999 makes the call return immediately.
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 3691; i++) {
                total = (long) k_2.d(i, total);
                // 10,000 itself is not trimmed because the comparison is strict; 10,100 becomes
                // 10,000.
                if (total > 10_000L) total -= 100L;
            }
        }
    }

    public void doWork_o1vy(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 4847; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000L) total -= 100L;
            }
        }
    }

    public void doWork_rt86(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 2227; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000L) total -= 100L;
            }
        }
    }

    public void doWork_tj12(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 4536; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000L) total -= 100L;
            }
        }
    }
}
