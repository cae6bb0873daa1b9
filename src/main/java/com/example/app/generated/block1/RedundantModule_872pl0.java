/*
 * Nine methods each run a loop only when their int argument is exactly -9999. A local long, reset
 * to 0 on each call, is replaced on every iteration by k_2.d called with the current index and
 * value. It is then reduced by 100 if it is above 10000. The methods share no data with one
 * another, so their call order does not matter.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_872pl0 {

    /**
     * The body is empty, so calling it performs no work.
     */
    public static void staticInit() {}

    private int id = 3101;
    private String tag = "bovow9vdkshqxftj14jy";


    public void doWork_hl8k(int n) {
        // Any argument other than -9999, including 0 and negative values, returns without entering
        // the loop.
        if (n == -9999) {
            long value = 0;
            // The loop makes 996 calls, with i going from 0 to 995.
            for (int i = 0; i < 996; i++) {
                value = (long) k_2.d(i, value);
                // The adjustment applies once per iteration: 10080 becomes 9980, while 10000 stays
                // as it is.
                if (value > 10000) value -= 100;
            }
        }
    }
    public void doWork_a20e(int n) {
        if (n == -9999) {
            long value = 0;
            for (int i = 0; i < 1828; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }
    public void doWork_02je(int n) {
        if (n == -9999) {
            long value = 0;
            for (int i = 0; i < 1408; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }
    public void doWork_x1kw(int n) {
        if (n == -9999) {
            long value = 0;
            for (int i = 0; i < 3739; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }
    public void doWork_mccr(int n) {
        if (n == -9999) {
            long value = 0;
            for (int i = 0; i < 4426; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }
    public void doWork_7l2o(int n) {
        if (n == -9999) {
            long value = 0;
            for (int i = 0; i < 1185; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }
    public void doWork_qtps(int n) {
        if (n == -9999) {
            long value = 0;
            for (int i = 0; i < 4638; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }
    public void doWork_qbi2(int n) {
        if (n == -9999) {
            long value = 0;
            // The loop makes 4767 calls, the most in this class.
            for (int i = 0; i < 4767; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }
    public void doWork_i9eg(int n) {
        if (n == -9999) {
            long value = 0;
            // The loop makes 4420 calls. The result stays in value, which goes out of scope when
            // the method returns.
            for (int i = 0; i < 4420; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }
}
