package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Gb2j4i {
    private int id = 8340;
    private String tag = "nl1das28ldxywt3gz5a3";

    public static void staticInit() {}

    public void doWork_gxrt(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 958; i++) {
                // i and the current acc go in, and the cast result replaces acc.
                acc = (long) k_2.d(i, acc);
                // One subtraction of 100 per step, applied only when the total is above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hcte(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3454; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sb5u(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1789; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
