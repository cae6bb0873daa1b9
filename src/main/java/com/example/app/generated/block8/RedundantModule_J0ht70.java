/*
 * Three doWork methods each run only for x equal to -9999, chaining k_2.d over the loop index and
 * a long total that is reduced by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_J0ht70 {
    private int id = 14958;
    private String tag = "oqr6vu5l083brfsawa5d";

    public static void staticInit() {}

    public void doWork_nxpk(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1516; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dtar(int x) {
        if (x == -9999) {
            long sum = 0;
            // 4412 passes with i from 0 to 4411, the longest of the three.
            for (int i = 0; i < 4412; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5ken(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2057; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
