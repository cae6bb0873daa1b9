/*
 * Eight instance methods repeat a single pattern: a guard on mode == -9999, then a counted loop
 * that hands the index and a running long total to k_2.d. Each keeps the result as the new total
 * and knocks 100 off when it is above 10000. The total begins at 0 on each call and is dropped on
 * return, so nothing carries over between calls.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_0r5cmw {

    private int id = 3944;
    private String tag = "xpce2a0xwpcr4ges494m";

    /**
     * The shortest loop here runs 393 iterations, i from 0 to 392, and none at all for other
     * modes.
     */
    public void doWork_50kz(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 393; i++) {
                sum = (long) k_2.d(i, sum);
                // The total is adjusted after each call, before the next call sees it: if k_2.d
                // yields 10080 at i = 5, then the call at i = 6 receives 9980.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_5578(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1659; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_6f3z(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1943; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_ca0n(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1452; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_d82y(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 969; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_jvdj(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4865; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_mngw(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4053; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_u268(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1454; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    /**
     * Its body is empty, so calling it has no effect.
     */
    public static void staticInit() {
    }
}
