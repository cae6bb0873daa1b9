/*
 * Runs guarded counting loops. Every doWork method returns at once unless its mode argument is
 * exactly -9999. Otherwise it loops a fixed number of times, passing the index and a running long
 * total to k_2.d and keeping the cast result as the next total. The methods share no state,
 * because total is a local variable in each call, so they may be called in any order and on any
 * instance.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Y26ore {
    /**
     * The body is empty, but as a static method call it still makes the JVM initialize the class
     * first if that has not yet happened.
     */
    public static void staticInit() {}
    private int id = 2303;
    private String tag = "m7h3z9ztlvip455629xj";
    public void doWork_sk7j(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3936; i++) {
                total = (long) k_2.d(i, total);
                // This runs once per step, after the new total is computed. A result of 10050
                // becomes 9950, while 10500 only drops to 10400 and stays above the limit.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_t4r3(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2418; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_gowp(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2436; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_msl3(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 921; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_wbb0(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1807; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_bx41(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 605; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_xc7z(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2651; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_2rb6(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1117; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
