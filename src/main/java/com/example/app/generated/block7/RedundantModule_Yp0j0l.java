/*
 * Three doWork methods each call k_2.d a fixed number of times (445, 1300 and 611) when seed
 * equals -9999, threading a local long total through every call; otherwise they do nothing. No
 * fields are touched, so calls are independent.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Yp0j0l {
    private int id = 6887;
    private String tag = "odn770vfwiqrpstoa5n0";
    public static void staticInit() {}
    public void doWork_9p30(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 445; i++) {
                total = (long) k_2.d(i, total);
                // Subtracts 100 once per pass when total exceeds 10000, so 10001 becomes 9901.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_a0ua(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 1300; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_k9z2(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 611; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
