/*
 * Four methods each run a loop of 981 to 2936 calls to k_2.d, only for the argument -9999. A local
 * long starts at 0 per call, carries each result into the next call and loses 100 whenever it
 * exceeds 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Mynsdw {

    private int id = 7693;
    private String tag = "suqt3xh2x7dp3o60o94e";

    public RedundantModule_Mynsdw() {
    }

    public static void staticInit() {
    }

    public void doWork_ar1h(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 995; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_km6n(int x) {
        if (x == -9999) {
            long s = 0;
            // Fewest passes in this class: 981, so j ends at 980.
            for (int j = 0; j < 981; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_030i(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 2936; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_3lo5(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 2524; j++) {
                s = (long) k_2.d(j, s);
                // A result of 10100 is trimmed to 10000, which then stays untouched because the
                // test is strictly greater than.
                if (s > 10000) s -= 100;
            }
        }
    }

}
