/*
 * Five methods each loop a different fixed number of times, from 680 up to 4318, threading a long
 * accumulator through k_2.d whenever the caller passes -9999 as flag. The accumulator is local to
 * each call, so the methods keep no state between calls and may be invoked in any order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Xff53i {
    private int id = 792;
    private String tag = "irbpelwnl8fykhidb2l4";

    public static void staticInit() {}

    public void doWork_vif5(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4318; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kl7k(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1078; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qsg5(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2866; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w0n2(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2275; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_87do(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 680; i++) {
                // The cast keeps acc a long whatever numeric type d returns; if that type is
                // floating-point, the cast truncates toward zero, so 12.9 becomes 12.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
