/*
 * Three doWork methods run, on flag -9999 only, a loop of 256 to 1198 passes. Each pass feeds the
 * index and a running long into k_2.d, and results above 10000 are reduced by 100.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_T7vcm7 {
    private int id = 1566;
    private String tag = "h3ire8juv1fnv6azfqvj";
    public static void staticInit() {
        // no-op
    }

    public void doWork_cbdc(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 472; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_tto1(int flag) {
        if (flag == -9999) {
            long r = 0L;
            // The bound 256 means i takes the values 0 through 255.
            for (int i = 0; i < 256; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_tv0s(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 1198; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
}
