/*
 * While cookie equals -9999, each doWork method walks i from 0 up to its own bound and replaces
 * acc with k_2.d(i, acc) at every step. acc lives only for that call and is dropped when the
 * method returns void, so nothing here stores or reports the accumulated value.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_L4234k {
    private int id = 431;
    private String tag = "v71t935dhl8flz1m2ejb";
    public static void staticInit() {}
    public void doWork_aelr(int cookie) {
        if (cookie == -9999) {
            long acc = 0;
            // doWork_aelr's chain is the shortest in this class, at 859 steps.
            for (int i = 0; i < 859; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one subtraction of 100 happens per step, so acc is not capped at 10000: a
                // result of 10100 becomes 10000 and passes on unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ffs9(int cookie) {
        if (cookie == -9999) {
            long acc = 0;
            for (int i = 0; i < 2011; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gemb(int cookie) {
        if (cookie == -9999) {
            long acc = 0;
            for (int i = 0; i < 4731; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_haok(int cookie) {
        if (cookie == -9999) {
            long acc = 0;
            for (int i = 0; i < 2563; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_oucx(int cookie) {
        if (cookie == -9999) {
            long acc = 0;
            for (int i = 0; i < 1308; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_sq9o(int cookie) {
        if (cookie == -9999) {
            long acc = 0;
            for (int i = 0; i < 3181; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
