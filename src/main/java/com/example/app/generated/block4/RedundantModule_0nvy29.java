/*
 * Five instance methods repeat one guarded loop. Only mode -9999 triggers it, after which each
 * method feeds the loop index and a running long total to k_2.d and lowers the total by 100
 * whenever it exceeds 10000. The methods are independent and share no state.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_0nvy29 {

    private int id = 754;
    private String tag = "9qna3kmkq0t9ar97chu0";

    /**
     * Runs 1707 iterations when mode is -9999. The test is equality, so -9998 or 0 skip the loop.
     */
    public void doWork_agax(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1707; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_cahc(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1541; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_obp2(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2496; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_uao9(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2773; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_y3fn(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1167; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    /**
     * Its body is empty, so calling it changes nothing.
     */
    public static void staticInit() {
    }
}
