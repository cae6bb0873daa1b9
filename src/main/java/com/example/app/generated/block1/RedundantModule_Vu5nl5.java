/*
 * Six guarded loop methods call k_2.d between 485 and 4934 times when mode is -9999 and do nothing
 * otherwise. Every call threads the loop index and the last r into k_2.d, then trims r by 100 once
 * it passes 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Vu5nl5 {
    private String tag = "qsf1osml2ht7z5useb12";
    private int id = 4371;

    public void doWork_uvgv(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2382; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_a837(int mode) {
        if (mode == -9999) {
            long r = 0;
            // With bound 4200, i runs 0 through 4199, giving 4200 calls to k_2.d.
            for (int i = 0; i < 4200; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_m08d(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 485; i++) {
                r = (long) k_2.d(i, r);
                // The test is strict: r equal to 10000 stays as is, and only values above it lose
                // 100.
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_vjp6(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 661; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_upc8(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 4934; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_syon(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 4311; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public static void staticInit() {}
}
