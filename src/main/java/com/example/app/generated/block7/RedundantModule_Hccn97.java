/*
 * Three methods that each do work only when passed -9999, then loop a fixed number of times,
 * feeding the loop index and a running long through k_2.d. No field is read or written by them.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Hccn97 {

    private int id = 2237;
    private String tag = "pgh5r1mhjjnz9c2ipam5";

    public static void staticInit() {}

    public void doWork_37sr(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1448; i++) {
                s = (long) k_2.d(i, s);
                // Only one 100 is taken off per pass, so a result of 10050 becomes 9950, while
                // exactly 10000 is kept.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_qgz8(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 935; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_re2z(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4781; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
