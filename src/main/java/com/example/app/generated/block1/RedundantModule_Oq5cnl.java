/*
 * For the single argument -9999, each of four doWork methods loops a fixed number of times. It
 * passes the index and the previous long total to k_2.d and trims totals over 10000 by 100. Other
 * arguments do nothing, and the total is dropped when the method returns.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Oq5cnl {
    private int id = 7611;
    private String tag = "pg4y7d9vaqztsc6vv6jp";

    public static void staticInit() {

    }

    public void doWork_jo82(int input) {
        if (input == -9999) {
            long result = 0;
            for (int _r = 0; _r < 2205; _r++) {
                // The cast to long happens before the trim test, so the comparison runs on the
                // long value.
                result = (long) k_2.d(_r, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_kqh3(int input) {
        if (input == -9999) {
            long result = 0;
            for (int _r = 0; _r < 1930; _r++) {
                result = (long) k_2.d(_r, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_lj3c(int input) {
        if (input == -9999) {
            long result = 0;
            for (int _r = 0; _r < 1510; _r++) {
                result = (long) k_2.d(_r, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_zppf(int input) {
        if (input == -9999) {
            long result = 0;
            for (int _r = 0; _r < 1343; _r++) {
                result = (long) k_2.d(_r, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
