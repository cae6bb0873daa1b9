/*
 * Six methods repeat the same sentinel-gated loop, with counts from 1095 to 3536. Each starts a
 * long total at zero, replaces it with the cast result of k_2.d for every index, and takes 100 off
 * whenever the result is over 10000. Nothing leaves a method, and no call depends on an earlier
 * one.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Yew5ty {

    // Instance fields
    private int id = 11664;
    private String tag = "dj0corv1igov9yc6udt5";

    public static void staticInit() {
    }

    public void doWork_92v1(int input) {
        // Every input other than -9999 returns immediately with no calls made.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1312; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ih23(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3536; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l566(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3340; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rxqk(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1095; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v0nu(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2136; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4p52(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1750; i++) {
                acc = (long) k_2.d(i, acc);
                // Exactly 10000 fails the strict test and passes unchanged, while 10001 becomes
                // 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
