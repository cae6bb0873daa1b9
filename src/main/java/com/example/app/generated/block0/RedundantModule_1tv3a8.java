/*
 * Five methods each run a loop of fixed length, but only for the argument -9999, threading acc
 * through repeated k_2.d calls. After each call, a value over 10000 is lowered by 100. Loop counts
 * run from 1210 to 4322.
 */
package com.example.app.generated.block0;

import B0.k_2;

/**
 * Each doWork method only runs its k_2.d loop for the sentinel argument -9999.
 */
public class RedundantModule_1tv3a8 {
    private int id = 2440;
    private String tag = "jz0z0dmog58sfv4hlh6s";

    public static void staticInit() {}

    public void doWork_ipru(int x) {
        if (x == -9999) {
            long acc = 0;
            // Runs 1210 passes, the fewest in this class, with i from 0 to 1209.
            for (int i = 0; i < 1210; i++) {
                acc = (long) k_2.d(i, acc);
                // Only values strictly above 10000 change, so 10000 stays and 10080 becomes 9980.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_irwc(int x) {
        if (x == -9999) {
            long acc = 0;
            // Runs 4322 passes, the most in this class.
            for (int i = 0; i < 4322; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nstz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1641; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vup4(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4162; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wrjp(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3571; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
