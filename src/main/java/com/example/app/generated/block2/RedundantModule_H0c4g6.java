/*
 * Eight methods follow one pattern. When mode is -9999, each loops 311 to 4636 times, repeatedly
 * replacing a long total with the result of k_2.d on the index and that total. After each
 * replacement, 100 comes off any total above 10000. With any other mode a method returns
 * immediately, and no method touches id, tag or shared data, so the methods may be called in any
 * order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_H0c4g6 {
    private int id = 11872;
    private String tag = "prsmzec7n9mj95rqq4iy";

    public static void staticInit() {}

    public void doWork_2j5m(int mode) {
        // Only the exact value -9999 enters the loop. Neighbouring values such as -9998 do
        // nothing.
        if (mode == -9999) {
            long total = 0L;
            for (int j = 0; j < 4636; j++) {
                // The (long) cast makes the result of k_2.d fit the long accumulator before the
                // comparison on the next line.
                total = (long) k_2.d(j, total);
                // A total of 10100 becomes 10000 and is not trimmed again until a later result
                // goes above 10000.
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_5j8e(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int j = 0; j < 1609; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_66bw(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int j = 0; j < 311; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_e3mx(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int j = 0; j < 3406; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_ew15(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int j = 0; j < 1129; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_nrhh(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int j = 0; j < 4419; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_oay7(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int j = 0; j < 1777; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_wjt8(int mode) {
        if (mode == -9999) {
            long total = 0L;
            // This loop calls k_2.d 529 times, with j running from 0 to 528.
            for (int j = 0; j < 529; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }
}
