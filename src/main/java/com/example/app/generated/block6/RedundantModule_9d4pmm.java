/*
 * Six independent methods loop over k_2.d when seed equals -9999, each for a fixed count. The loop
 * carries one long from call to call, and a single subtraction of 100 is applied per pass once
 * that long exceeds 10000. Instance fields are never used, so calls may come in any order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_9d4pmm {
    private int id = 1406;
    private String tag = "ajmbltjvj5nubmbdul03";

    public static void staticInit() {
    }

    public void doWork_ea60(int seed) {
        // Only -9999 runs the loop; all other seeds return at once.
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1579; i++) {
                x = (long) k_2.d(i, x);
                // Subtraction is strict and single: 10001 becomes 9901, while 10250 becomes 10150.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_fb9i(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2057; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_obbd(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1120; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_tmsh(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3696; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_xxis(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2320; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_y6gr(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4865; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

}
