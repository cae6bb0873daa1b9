/*
 * Each doWork method takes one int and does work only when it equals -9999. In that case it calls
 * k_2.d a fixed number of times, feeding each call the previous total. The id and tag fields are
 * set per instance and are read by none of the shown methods. The methods share no state with each
 * other.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Dkc1bg {
    private int id = 6323;
    private String tag = "a9xcbcscz6cffncxmcw5";

    public static void staticInit() {
    }

    /**
     * For -9999 the loop makes 3592 calls with i from 0 to 3591, passing back the previous acc
     * each time, so every call sees the last result.
     */
    public void doWork_3aly(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 3592; i++) {
                acc = (long) k_2.d(i, acc);
                // With a single subtraction per pass, a value above 10100, such as 10300, drops
                // only to 10200 and stays above the threshold.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3m67(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 186; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4tfy(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 3566; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_612n(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 606; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dsgi(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 303; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This is the longest loop here, at 4518 calls. Any data other than -9999, including 0, skips
     * it, and the method does nothing.
     */
    public void doWork_g39m(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 4518; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jows(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 2398; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mji4(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 881; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xbqc(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 2971; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
