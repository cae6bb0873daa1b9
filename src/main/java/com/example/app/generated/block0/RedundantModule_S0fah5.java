/*
 * Eight public instance methods each guard a counted loop with a test for the exact argument
 * -9999. Inside, every pass sends the index and the long running total to k_2.d, stores the result
 * as the new total, and takes 100 off it when it exceeds 10000; only the pass count differs
 * between methods.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_S0fah5 {
    private int id = 12750;
    private String tag = "n9bh19denvkwcfoixlca";

    public static void staticInit() {
    }
    public void doWork_15ep(int m) {
        if (m == -9999) {
            long acc = 0;
            int n = 3441;
            for (int i = 0; i < n; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_501d(int m) {
        if (m == -9999) {
            long acc = 0;
            // 164 passes, the fewest here.
            int n = 164;
            for (int i = 0; i < n; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6pbw(int m) {
        if (m == -9999) {
            long acc = 0;
            int n = 3321;
            for (int i = 0; i < n; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_czq1(int m) {
        if (m == -9999) {
            long acc = 0;
            int n = 2940;
            for (int i = 0; i < n; i++) {
                acc = (long) k_2.d(i, acc);
                // The bound applies after each call, so a result of 10050 reaches the next call as
                // 9950.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i5hv(int m) {
        if (m == -9999) {
            long acc = 0;
            int n = 3758;
            for (int i = 0; i < n; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p442(int m) {
        // Any m except -9999 returns straight away without touching acc or calling k_2.d.
        if (m == -9999) {
            long acc = 0;
            int n = 426;
            for (int i = 0; i < n; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_reap(int m) {
        if (m == -9999) {
            long acc = 0;
            // 4543 passes, the most in this class.
            int n = 4543;
            for (int i = 0; i < n; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ssg8(int m) {
        if (m == -9999) {
            long acc = 0;
            // 341 passes, i from 0 to 340.
            int n = 341;
            for (int i = 0; i < n; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
