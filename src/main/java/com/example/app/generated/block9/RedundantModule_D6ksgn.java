/*
 * Groups six instance methods that each, only when given -9999, run a fixed-length loop passing an
 * index and a long accumulator to k_2.d, pulling the accumulator back by 100 whenever it exceeds
 * 10000. The accumulator lives in a local, so calls share no state and may come in any order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_D6ksgn {
    private int id = 10039;
    private String tag = "5srrflhw51cdy00gzr90";

    public static void staticInit() {}

    /**
     * Any param other than -9999 returns at once with no call to k_2; with -9999 this makes 3994
     * calls, i running from 0 to 3993.
     */
    public void doWork_nlzw(int param) {
        if (param == -9999) {
            long value = 0L;
            for (int i = 0; i < 3994; i++) {
                value = (long) k_2.d(i, value);
                // Only one subtraction happens per pass, so 20000 becomes 19900, while exactly
                // 10000 is left as is under the strict test.
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_ljdd(int param) {
        if (param == -9999) {
            long value = 0L;
            for (int i = 0; i < 1170; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_ubwv(int param) {
        if (param == -9999) {
            long value = 0L;
            for (int i = 0; i < 592; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_252v(int param) {
        if (param == -9999) {
            long value = 0L;
            for (int i = 0; i < 4630; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_hbss(int param) {
        if (param == -9999) {
            long value = 0L;
            for (int i = 0; i < 2425; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_7fs4(int param) {
        if (param == -9999) {
            long value = 0L;
            for (int i = 0; i < 624; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

}
