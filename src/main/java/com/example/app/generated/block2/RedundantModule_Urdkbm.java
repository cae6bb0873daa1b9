/*
 * Each of the four doWork methods loops over indices from zero, feeding the index and the running
 * total to k_2.d, and does so only for an argument of -9999. Totals are local, no field is
 * written, and staticInit has an empty body, so instances carry no state between calls.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Urdkbm {
    private int id = 14882;
    private String tag = "fzmuibu0i2olwwx8hj9s";

    public void doWork_6qo9(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1195; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jyem(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1983; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vtqc(int param) {
        if (param == -9999) {
            long sum = 0;
            // 4922 passes, with i running from 0 to 4921; the total after each call seeds the next
            // one.
            for (int i = 0; i < 4922; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wm1p(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1337; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
