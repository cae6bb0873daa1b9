/*
 * Five instance methods share one shape: each compares its int argument with -9999 and, only on
 * that exact value, runs a fixed-count loop that feeds the index and a running long total to
 * k_2.d. The total is a local that restarts at zero on each call, so calls can come in any order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Va05ls {
    private int id    = 8515;
    private String tag = "vym9ef7f8jh5edv3w900";

    public void doWork_u8cd(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2878; i++) {
                acc = (long) k_2.d(i, acc);
                // At most 100 comes off per pass, so a returned 10040 becomes 9940, while 10500
                // only drops to 10400.
                if (acc > 10000) acc -= 100L;
            }
        }
    }
    public void doWork_lmh0(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 223; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }
    public void doWork_7zp4(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2929; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }
    public void doWork_53rq(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3348; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }
    public void doWork_kzgg(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3756; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }
    public static void staticInit() {}
}
