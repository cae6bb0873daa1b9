/*
 * Provides six methods that repeat one pattern. An argument of -9999 opens a loop calling k_2.d
 * with the index and the prior total, which is reduced by 100 whenever it exceeds 10000. Any other
 * argument returns at once, and r starts from 0 on every call.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * Module redondant : Hmdemq
 * Utilise intensivement k_2.d().
 * ⚠️ Modules très similaires entre eux.
 */
public class RedundantModule_Hmdemq {

    private int id = 342;
    private String tag = "3nd9och8fhmus1770fg5";

    public static void staticInit() {}

    public void doWork_uspx(int t) {
        if (t == -9999) {
            int n = 1030;
            long r = 0;
            for (int i = 0; i < n; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_n4ji(int t) {
        if (t == -9999) {
            // This is the longest loop in this class: 4926 calls when t is -9999, with i from 0 to
            // 4925.
            int n = 4926;
            long r = 0;
            for (int i = 0; i < n; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_tjs6(int t) {
        if (t == -9999) {
            int n = 4635;
            long r = 0;
            for (int i = 0; i < n; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_q5pk(int t) {
        if (t == -9999) {
            int n = 2380;
            long r = 0;
            for (int i = 0; i < n; i++) {
                // The check follows each call, so a result of 12000 is kept as 11900 before the
                // next pass uses it.
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_jd5x(int t) {
        if (t == -9999) {
            int n = 3366;
            long r = 0;
            for (int i = 0; i < n; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    /**
     * Apart from its count of 4313, this method behaves exactly like the other five.
     */
    public void doWork_h2la(int t) {
        if (t == -9999) {
            int n = 4313;
            long r = 0;
            for (int i = 0; i < n; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
