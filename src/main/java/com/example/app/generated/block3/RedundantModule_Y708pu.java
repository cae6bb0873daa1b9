/*
 * Every doWork method here loops only when its mode is -9999. Each pass calls k_2.d with the index
 * and the current total, and stores the cast result as the new total. A total above 10000 is
 * reduced by 100 before the next pass. The methods return nothing, and total lives only for the
 * duration of one call.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Y708pu {
    public static void staticInit() {}
    private int id = 12983;
    private String tag = "5tsdzkvwmaw602dq0dsv";
    public void doWork_vxq5(int mode) {
        // Any mode value other than -9999, including the default 0, skips the loop.
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 815; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_wtnu(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2568; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_vga1(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4334; i++) {
                total = (long) k_2.d(i, total);
                // With a bound of 4334, indices 0 through 4333 are passed in. The last call's
                // result, after any reduction, is discarded when the method ends.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_2z3l(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2937; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_r825(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1014; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_uu7u(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3431; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_h3qd(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3937; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_xy6p(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1041; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
