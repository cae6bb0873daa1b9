/*
 * Five methods do work only when called with -9999. Each loops a fixed number of times, between
 * 739 and 3688, passing the index and the running long to k_2.d and reducing that long by 100
 * whenever it goes above 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Zxsmd2 {
    private int id = 7462;
    private String tag = "jn27z8f1w20pzu52to8w";
    public static void staticInit() {}
    public void doWork_4u6u(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 739; i++) {
                // The call's result replaces acc outright, and the old value survives only as the
                // argument passed in.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_esoz(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3688; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_fxji(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3466; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_rkgr(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1423; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_v8u9(int x) {
        if (x == -9999) {
            long acc = 0L;
            // 1024 passes, with i taking the values 0 to 1023.
            for (int i = 0; i < 1024; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
