/*
 * Defines three void methods that, only for the argument -9999, chain a local long total through
 * k_2.d for 1386, 632 and 2898 passes in turn, trimming it by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Pl2yp1 {
    private int id = 7083;
    private String tag = "31cpi7jizwtxj9kkkpue";
    public static void staticInit() {}
    public void doWork_ci1c(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1386; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_y2le(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 632; i++) {
                sum = (long) k_2.d(i, sum);
                // The total starts at 0 on every call, so a second call does not resume from the
                // first.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_pvl6(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2898; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
