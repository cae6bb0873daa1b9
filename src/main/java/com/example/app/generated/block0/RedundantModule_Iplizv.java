/*
 * Four methods each do work only for mode -9999: a local long starts at 0, is rebuilt on every
 * pass from k_2.d(i, acc), and is cut by 100 if it is above 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Iplizv {
    private int id = 12000;
    private String tag = "5oon0mtukqxkn4z35cin";
    public static void staticInit() { /* no-op */ }
    public void doWork_gjpg(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // This runs 2225 passes when enabled. Each call begins again from 0, so results from
            // earlier calls never carry over.
            for (int i = 0; i < 2225; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_qofc(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2702; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_ramf(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 723; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_w9y4(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 893; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
