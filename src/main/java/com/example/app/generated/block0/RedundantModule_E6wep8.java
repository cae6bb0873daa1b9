/*
 * Six doWork methods share one shape: a check for the argument -9999, then a counted loop that
 * sends the index and a local long total to k_2.d and trims the total by 100 above 10_000. Nothing
 * is kept between calls.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_E6wep8 {

    private int id = 3900;
    private String tag = "pd1rkylbsq0bqgwxhval";


    public static void staticInit() {
    }

    public void doWork_inni(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1628; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_hk0r(int n) {
        // No work is done unless n is exactly -9999.
        if (n == -9999) {
            long acc = 0;
            // Shortest loop here: 301 passes, i from 0 to 300.
            for (int i = 0; i < 301; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_2kjf(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2628; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_c81m(int n) {
        if (n == -9999) {
            long acc = 0;
            // Longest loop here: 4149 passes.
            for (int i = 0; i < 4149; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_xiez(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2512; i++) {
                acc = (long) k_2.d(i, acc);
                // For 10_020 the step yields 9_920.
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_61yw(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3002; i++) {
                // The loop index, not n, is the first argument to k_2.d.
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
}
