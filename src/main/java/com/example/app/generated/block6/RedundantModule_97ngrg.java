/*
 * Runs one guarded loop in four independent methods that differ only in trip count. Each returns
 * at once unless seed is exactly -9999. Otherwise it threads a running long through k_2.d once per
 * index. No method reads or writes the fields, so calls may come in any order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_97ngrg {
    private int id = 1036;
    private String tag = "2q643x6siorl785r4uy9";

    public static void staticInit() {
    }

    public void doWork_7num(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3163; i++) {
                x = (long) k_2.d(i, x);
                // The check is strict and subtracts once per pass: 10050 becomes 9950, 10000
                // stays, and 10500 only drops to 10400, so x can remain above 10000.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_8slt(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1100; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_gqnz(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 164; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_txe6(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 141; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

}
