/*
 * Nine instance methods share one shape. Each does work only when its argument equals -9999; it
 * then calls k_2.d once per pass of a fixed-length loop, passing the loop index and a running long
 * total that starts at 0. The total is a local variable dropped on return, and no method reads or
 * writes the id or tag fields, so the methods keep no state of their own between calls and may be
 * called in any order. They differ only in loop length.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * 冗余模块
 */
public class RedundantModule_6x3iq5 {
    private int id = 10535;
    private String tag = "wfxh2cck8id5bt5okp5y";

    /**
     * The body is empty, so a call returns at once and changes nothing.
     */
    public static void staticInit() {}

    public void doWork_c6zr(int x) {
        // Any argument other than -9999 skips the whole body, so the method returns without ever
        // calling k_2.d.
        if (x == -9999) {
            long s = 0;
            // With a bound of 2032, i takes the values 0 through 2031, so d is called 2032 times,
            // each call seeing the previous result.
            for (int i = 0; i < 2032; i++) {
                s = (long) k_2.d(i, s);
                // At most one subtraction happens per pass. A total of 10050 becomes 9950, but
                // 20000 becomes only 19900, so this does not hold the value at or below 10000.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_cvl2(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 495; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_f7p1(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3908; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_h1hj(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2417; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_nt4t(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1661; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_tnsz(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 791; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_u2j1(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4543; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_x32c(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4751; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ync3(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1052; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
