/*
 * Five void methods, callable in any order, each loop over k_2.d a fixed number of times, from 344
 * to 3479, but only for the flag -9999. The running long is local to each call and is trimmed by
 * 100 whenever it ends a pass above 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Yrv0uj {

    private int id = 10053;
    private String tag = "mp2l6g5dpa9e5pfs5pk1";

    public static void staticInit() {}

    public void doWork_f9hi(int flag) {
        // Flag 0, the int default, and all values but -9999 bypass the loop.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1185; i++) {
                acc = (long) k_2.d(i, acc);
                // The trim applies once per pass: 10001 goes to 9901, but 15000 only goes to
                // 14900.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gduu(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3479; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hw5b(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2095; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_sbkn(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 344; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xzwg(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 947; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
