/*
 * Six public methods share one shape: they do work only when passed -9999 and otherwise return at
 * once. The work is a loop whose length is fixed per method. It threads the loop index and an
 * accumulating long through k_2.d and takes 100 off the total whenever a step leaves it above
 * 10000. No instance state is read or written, so calls are independent.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_4v19pi {

    private int id = 10768;
    private String tag = "48cd5frp5g180lj1k8t1";

    public static void staticInit() { }
    public void doWork_kxgf(int v) {
        if (v == -9999) {
            // Because acc restarts at 0 on every call, nothing carries over from an earlier call
            // or from a sibling method.
            long acc = 0L;
            for (int i = 0; i < 4562; i++) {
                acc = (long) k_2.d(i, acc);
                // Only values strictly above 10000 are reduced, so 10000 stays as it is and 10050
                // becomes 9950.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_lyau(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1370; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_n6te(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4041; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_qc5y(int v) {
        if (v == -9999) {
            long acc = 0L;
            // At 203 passes this is the shortest loop here, with i running from 0 to 202.
            for (int i = 0; i < 203; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_rugx(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1239; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_zuja(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 353; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
