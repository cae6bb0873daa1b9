/*
 * Has three void methods, with 3483, 959 and 582 loop passes, that act only when n equals -9999.
 * Each pass gives k_2.d the index and the running long total and stores the result, minus 100 if
 * it exceeds 10000. The totals are per-call locals.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Uvuzrb {
    private int id = 12253;
    private String tag = "2gyh6u194ijsyb8ib3mp";
    public static void staticInit() {}
    public void doWork_z5e5(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3483; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_o9ee(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 959; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_y83l(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 582; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
