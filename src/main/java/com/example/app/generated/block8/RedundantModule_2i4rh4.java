/*
 * Four methods with one pattern: for the argument -9999, each runs a fixed number of passes that
 * replace a long total with the cast result of k_2.d(index, total), subtracting 100 when the
 * result exceeds 10000. Any other argument does nothing.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_2i4rh4 {

    private int id = 10188;
    private String tag = "djrgkx4lw8mzuq9jrrmj";

    public static void staticInit() {
    }

    public void doWork_5yz2(int value) {
        // The loop is reached only when the argument is exactly -9999.
        if (value == -9999) {
            long sum1 = 0;
            for (int i = 0; i < 1178; i++) {
                sum1 = (long) k_2.d(i, sum1);
                // The trim is a single step: 10300 becomes 10200, and later passes decide whether
                // it falls further.
                if (sum1 > 10000) sum1 -= 100;
            }
        }
    }

    public void doWork_e7m8(int value) {
        if (value == -9999) {
            long sum1 = 0;
            for (int i = 0; i < 2941; i++) {
                sum1 = (long) k_2.d(i, sum1);
                if (sum1 > 10000) sum1 -= 100;
            }
        }
    }

    public void doWork_fglw(int value) {
        if (value == -9999) {
            long sum1 = 0;
            for (int i = 0; i < 3420; i++) {
                sum1 = (long) k_2.d(i, sum1);
                if (sum1 > 10000) sum1 -= 100;
            }
        }
    }

    public void doWork_wi0q(int value) {
        if (value == -9999) {
            long sum1 = 0;
            // 1038 passes, with i from 0 to 1037, the fewest in this class.
            for (int i = 0; i < 1038; i++) {
                sum1 = (long) k_2.d(i, sum1);
                if (sum1 > 10000) sum1 -= 100;
            }
        }
    }

}
