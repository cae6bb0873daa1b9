/*
 * Four instance methods repeat one pattern. Only for mode -9999 do they loop a fixed count,
 * passing the index and a running long total to k_2.d, then trimming the total by 100 when it
 * exceeds 10000. Each total is local and dropped on return.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_0n409f {

    private int id = 11934;
    private String tag = "uriuhaip2shsvrwp2k23";

    /**
     * With mode -9999 the loop runs 4715 times. The total starts at 0, and each result is fed back
     * as the next call's second argument.
     */
    public void doWork_5ep0(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4715; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_apoz(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1955; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_ryv8(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3983; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_yjb9(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3577; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public static void staticInit() {
    }
}
