/*
 * Holds five instance methods that act only on flag -9999. Each one iterates a fixed count,
 * rebuilds a local long from k_2.d(i, previous) and trims it by 100 whenever it passes 10000. The
 * methods keep nothing between calls, do not read id or tag, and need no particular order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Nv5zlt {

    private int id = 7885;
    private String tag = "owc66qtjzlzzwstdoedj";

    public static void staticInit() {
        // no-op
    }

    public void doWork_delm(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This loop makes 4066 passes, i from 0 to 4065, the largest count here.
            for (int i = 0; i < 4066; i++) {
                sum = (long) k_2.d(i, sum);
                // A value of exactly 10001 is reduced to 9901, while 10000 itself is left alone
                // because the test is strict.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_sfgd(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 559; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tm5m(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 403; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wa4n(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2945; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_znkh(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3626; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
