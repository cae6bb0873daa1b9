/*
 * Six instance methods carry the same guarded loop, which only -9999 enters. Each pass hands the
 * index and the running long to k_2.d and keeps the returned value, dropping it by 100 if it tops
 * 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_7sutio {
    private int id = 11665;
    private String tag = "ljy2y201cyr3cez0pjsn";

    public static void staticInit() {}

    public void doWork_pxqc(int param) {
        if (param == -9999) {
            long result = 0;
            // 3879 passes, from i equal to 0 up to 3878.
            for (int i = 0; i < 3879; i++) {
                // The cast makes each result a long before the cap test runs, so the comparison is
                // always done in long arithmetic.
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_m358(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3770; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_jh86(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 1785; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_cclt(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 1602; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_uwcx(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 2224; i++) {
                result = (long) k_2.d(i, result);
                // A value of exactly 10000 passes through unchanged, while 10100 becomes 10000.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_xdpp(int param) {
        if (param == -9999) {
            long result = 0;
            // 4546 passes, the most in this class.
            for (int i = 0; i < 4546; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
