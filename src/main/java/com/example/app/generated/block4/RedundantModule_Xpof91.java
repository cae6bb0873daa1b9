/*
 * Holds three instance methods that loop 1430, 2935 or 4624 times over k_2.d when their argument
 * is exactly -9999 and otherwise do nothing; they share no state.
 */
package com.example.app.generated.block4;

import B0.k_2;

/**
 * Auto-generated redundant module.
 */
public class RedundantModule_Xpof91 {

    public static void staticInit() {
    }

    private int id = 14514;
    private String tag = "ojm1i9vzrafkmgrb45ju";

    public void doWork_f3u3(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4624; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ntpq(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1430; i++) {
                sum = (long) k_2.d(i, sum);
                // The reduction comes after the call, so a result of 10001 is passed on to the
                // next call as 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_t9rr(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2935; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
