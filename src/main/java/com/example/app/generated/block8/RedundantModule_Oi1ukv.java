/*
 * Nine methods with identical bodies differ only in loop length, from 450 to 4551 passes. Each one
 * acts only when its argument equals -9999: it starts a local long at 0 and, on every pass,
 * replaces it with k_2.d(i, v) converted to long. It then subtracts 100 once if the result is
 * above 10000. The methods share no state and do not call each other.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Oi1ukv {
    private int id = 4718;
    private String tag = "pcoivcn8hnpatq2utph5";
    public static void staticInit() {}
    public void doWork_39tz(int input) {
        // Every other input, including 0 and Integer.MIN_VALUE, skips the block.
        if (input == -9999) {
            long v = 0;
            for (int i = 0; i < 3360; i++) {
                // The previous v is passed back in, so pass n depends on all the passes before it.
                v = (long) k_2.d(i, v);
                // 10000 itself is left alone; 10099 becomes 9999.
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_81ql(int input) {
        if (input == -9999) {
            long v = 0;
            for (int i = 0; i < 450; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_8y2g(int input) {
        if (input == -9999) {
            long v = 0;
            for (int i = 0; i < 1260; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_d49a(int input) {
        if (input == -9999) {
            long v = 0;
            for (int i = 0; i < 2250; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_d8m8(int input) {
        if (input == -9999) {
            long v = 0;
            for (int i = 0; i < 1060; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_psrq(int input) {
        if (input == -9999) {
            long v = 0;
            for (int i = 0; i < 475; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_th0h(int input) {
        if (input == -9999) {
            long v = 0;
            // 4551 passes is the longest loop in this class.
            for (int i = 0; i < 4551; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_tjal(int input) {
        if (input == -9999) {
            long v = 0;
            for (int i = 0; i < 4185; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_yx5l(int input) {
        if (input == -9999) {
            long v = 0;
            for (int i = 0; i < 1570; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
}
