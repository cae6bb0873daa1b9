/*
 * Seven void methods share one shape: each returns at once unless its argument is exactly -9999,
 * and then runs a fixed-length loop that feeds the loop counter and a running long value into
 * k_2.d, pulling the value down by 100 whenever it passes 10000. The methods read no fields and
 * share no state, so they can be called in any order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Lda1zw {
    private int id = 14266;
    private String tag = "xamdxwlkytzmt9896jmx";
    public static void staticInit() { }
    public void doWork_0k8g(int in) {
        // Any argument other than -9999, including 0 and other negatives, skips the whole body and
        // the method does no work.
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1357; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one step of 100 is taken per pass, so 10050 becomes 9950 but 25000 becomes
                // only 24900 and stays above the limit; a negative value is left as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4ye7(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1920; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_87hw(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1266; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_f0he(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4011; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_npu4(int in) {
        if (in == -9999) {
            long acc = 0L;
            // With 754 passes this is the shortest loop here, against 4999 in doWork_r3o7.
            for (int i = 0; i < 754; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_r3o7(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4999; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tgbe(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3690; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
