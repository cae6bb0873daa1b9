/*
 * Five instance methods each loop through k_2.d a fixed number of times, but only when passed
 * -9999. The running total stays local to each call.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_W8x0r0 {
    private int id = 4186;
    private String tag = "3iepgtcdsa1u56yrxk7x";

    public static void staticInit() {
    }

    public void doWork_2e4p(int v) {
        // Callers passing anything else, including negative values such as -1, get an immediate
        // return.
        if (v == -9999) {
            long x = 0;
            // This loop makes 3122 passes, with i running from 0 to 3121.
            for (int i = 0; i < 3122; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_05d5(int v) {
        if (v == -9999) {
            long x = 0;
            for (int i = 0; i < 4012; i++) {
                x = (long) k_2.d(i, x);
                // A value of 15000 would drop to 14900, because the check does not repeat within a
                // pass.
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_1zfa(int v) {
        if (v == -9999) {
            long x = 0;
            for (int i = 0; i < 1908; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_noy5(int v) {
        if (v == -9999) {
            long x = 0;
            for (int i = 0; i < 4106; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_qqff(int v) {
        if (v == -9999) {
            long x = 0;
            // This loop makes 2448 passes, with i running from 0 to 2447.
            for (int i = 0; i < 2448; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

}
