/*
 * Eight methods each loop over k_2.d a fixed number of times, but only for the argument -9999.
 * Each iteration gives the previous total back to k_2.d and lowers a result above 10000 by 100.
 * The total is local to each call, so nothing carries over between calls or between methods.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_F8qkil {
    private int id = 5564;
    private String tag = "iz47mz82thmuyflqzrxo";

    public static void staticInit() { }

    public void doWork_1g8t(int code) {
        if (code == -9999) {
            long total = 0;
            // This is the longest loop here, at 4756 calls (k = 0 to 4755).
            for (int k = 0; k < 4756; k++) {
                total = (long) k_2.d(k, total);
                // For example, a result of 12000 becomes 11900. One subtraction per step can't
                // bring a large result under 10000.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_al8n(int code) {
        if (code == -9999) {
            long total = 0;
            for (int k = 0; k < 1323; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_br9j(int code) {
        if (code == -9999) {
            long total = 0;
            for (int k = 0; k < 3595; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_fq35(int code) {
        if (code == -9999) {
            long total = 0;
            for (int k = 0; k < 2799; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_gan5(int code) {
        if (code == -9999) {
            long total = 0;
            for (int k = 0; k < 2459; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_kme2(int code) {
        if (code == -9999) {
            long total = 0;
            // This is the shortest loop here, at 271 calls.
            for (int k = 0; k < 271; k++) {
                total = (long) k_2.d(k, total);
                // A total of exactly 10000 is left as is, because the test is a strict
                // greater-than.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_ntz7(int code) {
        if (code == -9999) {
            long total = 0;
            for (int k = 0; k < 1871; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_otdq(int code) {
        if (code == -9999) {
            long total = 0;
            for (int k = 0; k < 2960; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
