/*
 * Nine-member holder whose three void methods do work only for the input -9999: that case runs a
 * fixed-length loop passing the index and a running long through k_2.d, and any other input
 * returns at once with no calls made.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_S0e25b {

    private int id    = 10621;
    private String tag = "cvo809jw1cuz27y55hjb";

    public static void staticInit() {
    }

    public void doWork_e6ba(int value) {
        if (value == -9999) {
            long n = 0L;
            for (int i = 0; i < 2750; i++) {
                n = (long) k_2.d(i, n);
                // Only one 100 is removed per pass, so a result of 10150 drops to 10050 and stays
                // above 10000, while exactly 10000 is kept as is.
                if (n > 10000) n -= 100;
            }
        }
    }

    public void doWork_vpfr(int value) {
        if (value == -9999) {
            long n = 0L;
            for (int i = 0; i < 4951; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n -= 100;
            }
        }
    }

    public void doWork_zl9w(int value) {
        if (value == -9999) {
            long n = 0L;
            for (int i = 0; i < 2387; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n -= 100;
            }
        }
    }
}
