/*
 * Defines five methods with the same shape: each does nothing unless its flag is exactly -9999,
 * then runs a counted loop that threads the long s through k_2.d. The running value stays local to
 * each call.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * 冗余模块 96s9gu
 */
public class RedundantModule_96s9gu {
    private int id = 9771;
    private String tag = "qtc1nnoma8ffubwmmu30";

    public static void staticInit() {}

    public void doWork_buyo(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 2251; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_ph74(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 1276; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_uoqs(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 4468; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_vwzb(int flag) {
        if (flag == -9999) {
            long s = 0;
            // With flag -9999 this is the shortest loop here, 408 calls for i from 0 to 407, and s
            // restarts at 0 on every call.
            for (int i = 0; i < 408; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_w218(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 3831; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

}
