/*
 * Seven public methods share one shape: each compares its int argument with -9999 and, only on a
 * match, runs a fixed-length loop that passes the loop index and a running long into k_2.d and
 * trims the total. The methods share no state with each other or with the id and tag fields. Each
 * call starts a fresh local accumulator, so the methods can be called in any order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Epfhuv {
    private int id = 11863;
    private String tag = "pc5y5xrmugnsyxk2ytxi";
    public static void staticInit() {
    }
    public void doWork_dw3n(int input) {
        // Any other input returns at once without calling k_2.
        if (input == -9999) {
            long acc = 0L;
            // i runs from 0 to 2025, so the loop makes 2026 calls.
            for (int i = 0; i < 2026; i++) {
                acc = (long) k_2.d(i, acc);
                // The check runs once per pass, so it lowers acc by only 100 each time: 10050
                // becomes 9950, but 30000 becomes only 29900.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zgxf(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4157; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_s4bt(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2902; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jfi7(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3519; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_cvlx(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2218; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_90gy(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4464; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_t0rv(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3446; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
