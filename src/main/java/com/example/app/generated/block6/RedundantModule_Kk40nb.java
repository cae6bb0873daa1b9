/*
 * Five methods, each active only for mode -9999. Each steps an index from 0 up to a bound between
 * 3442 and 4779, passing it and a running long, starting at 0, to k_2.d, then lowers the result by
 * 100 if it is over 10000. No state is shared between calls.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Kk40nb {
    private int id = 8886;
    private String tag = "x7u7tq2abvljex9jgypl";

    public static void staticInit() {}

    /**
     * With the sentinel it calls k_2.d 4479 times. Otherwise it makes no calls.
     */
    public void doWork_0qbl(int mode) {
        if (mode == -9999) {
            long x_0qbl = 0L;
            for (int i_0qbl = 0; i_0qbl < 4479; i_0qbl++) {
                x_0qbl = (long) k_2.d(i_0qbl, x_0qbl);
                // 10000 itself is not reduced, while 10099 becomes 9999.
                if (x_0qbl > 10000L) x_0qbl -= 100L;
            }
        }
    }

    public void doWork_5vjm(int mode) {
        if (mode == -9999) {
            long x_5vjm = 0L;
            for (int i_5vjm = 0; i_5vjm < 3749; i_5vjm++) {
                x_5vjm = (long) k_2.d(i_5vjm, x_5vjm);
                if (x_5vjm > 10000L) x_5vjm -= 100L;
            }
        }
    }

    public void doWork_ac5o(int mode) {
        if (mode == -9999) {
            long x_ac5o = 0L;
            for (int i_ac5o = 0; i_ac5o < 3442; i_ac5o++) {
                x_ac5o = (long) k_2.d(i_ac5o, x_ac5o);
                if (x_ac5o > 10000L) x_ac5o -= 100L;
            }
        }
    }

    public void doWork_sb4q(int mode) {
        if (mode == -9999) {
            long x_sb4q = 0L;
            // The longest loop here, at 4779 passes.
            for (int i_sb4q = 0; i_sb4q < 4779; i_sb4q++) {
                x_sb4q = (long) k_2.d(i_sb4q, x_sb4q);
                if (x_sb4q > 10000L) x_sb4q -= 100L;
            }
        }
    }

    public void doWork_zfu3(int mode) {
        if (mode == -9999) {
            long x_zfu3 = 0L;
            for (int i_zfu3 = 0; i_zfu3 < 4366; i_zfu3++) {
                x_zfu3 = (long) k_2.d(i_zfu3, x_zfu3);
                if (x_zfu3 > 10000L) x_zfu3 -= 100L;
            }
        }
    }
}
