/*
 * Runs fixed-length loops that thread a running long total through k_2.d, but only when a method
 * is called with the code -9999. Every doWork method here is the same except for its loop count.
 * Each one starts its own total at zero, and no method in this class stores or returns that total.
 * The methods share no state, so they can be called in any order or on their own.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Etxu27 {

    private int id = 11909;
    private String tag = "rtxqizz40kxfge54nold";

    public static void staticInit() {
    }

    /**
     * Any code other than -9999 returns at once and never calls k_2.d. With -9999 the loop calls
     * it 1388 times, for indices 0 through 1387.
     */
    public void doWork_460b(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int index = 0; index < 1388; index++) {
                // Each pass hands k_2.d the current index and the total left by the previous pass.
                // The result, cast to long, becomes the new total.
                total = (long) k_2.d(index, total);
                // The test is strict and runs once per pass. A total of exactly 10000 is kept,
                // 10050 becomes 9950, and 20000 only drops to 19900, so a single pass can leave
                // the total above 10000.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_54n2(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int index = 0; index < 2724; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_57dr(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int index = 0; index < 1650; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_6gfx(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int index = 0; index < 1320; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_95w2(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int index = 0; index < 3523; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_bhul(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int index = 0; index < 2740; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_ggxn(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int index = 0; index < 3084; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_hg5y(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int index = 0; index < 3118; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
