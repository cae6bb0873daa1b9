/*
 * Ten methods share one routine: a call with -9999 walks a fixed number of steps, between 1322 and
 * 4191, and feeds each step's result into the next k_2.d call. Any other input leaves the method
 * without work. The running value lives in a local set to 0 and the methods return nothing, so
 * each call is independent of every other.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Kqhi85 {
    private int id = 7144;
    private String tag = "m9rmocvqouu61kbvjx19";

    public static void staticInit() {
    }

    public void doWork_0ei4(int input) {
        if (input == -9999) {
            long result = 0;
            // The bound is exclusive, so 4068 steps run with i from 0 to 4067.
            for (int i = 0; i < 4068; i++) {
                result = (long) k_2.d(i, result);
                // The test runs after each call, so a step that returns 9999 keeps that value,
                // while one that returns 10001 is cut to 9901 before the next call sees it.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_0eqb(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4060; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_2ql5(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1322; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_br1v(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1377; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_gfq0(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2458; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_jh23(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3665; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_jmv6(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1428; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_tpto(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3498; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_tsim(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2491; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_vp04(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4191; i++) {
                // The value handed to k_2.d is always the adjusted value from the step before,
                // never the raw return.
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
