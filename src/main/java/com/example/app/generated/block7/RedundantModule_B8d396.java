/*
 * Four public methods each run a counted loop through k_2.d, but only for the argument -9999. They
 * keep a long running sum that loses 100 on each pass where it ends above 10000. Any other
 * argument returns at once.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_B8d396 {

    public static void staticInit() {
    }

    // Instance fields
    private int id = 4272 - 15;
    /**
     * The literal pieces are joined at compile time into one constant. The id above is likewise a
     * constant expression: 4272 - 15 = 4257.
     */
    private String tag = "9o" + "lj4n6g" + "1d4ciqiuv4" + "7f";

    public void doWork_3nny(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 299; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_eqji(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4464; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lgtm(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2974; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_m2ko(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2804; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
