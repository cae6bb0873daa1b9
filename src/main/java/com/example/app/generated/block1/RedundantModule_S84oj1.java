/*
 * Three void methods that do work only for -9999: each loops a fixed number of times, chaining a
 * long through k_2.d with the index and trimming values above 10000 by 100.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_S84oj1 {

    private int id    = 7671;
    private String tag = "v2d6i1vgnjxl9oftrb1t";

    public static void staticInit() {
    }

    /**
     * 1592 passes for -9999; other inputs skip the loop.
     */
    public void doWork_qe27(int value) {
        if (value == -9999) {
            long n = 0L;
            for (int i = 0; i < 1592; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n -= 100;
            }
        }
    }

    public void doWork_7uxz(int value) {
        if (value == -9999) {
            long n = 0L;
            for (int i = 0; i < 3826; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n -= 100;
            }
        }
    }

    public void doWork_gm9o(int value) {
        if (value == -9999) {
            long n = 0L;
            for (int i = 0; i < 2254; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n -= 100;
            }
        }
    }
}
