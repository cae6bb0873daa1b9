/*
 * Six public methods each wrap a counted loop that runs only when mode is -9999; for other values
 * they return at once. Inside the loop, a long x that starts at 0 is replaced on each pass by the
 * result of k_2.d on the index and x. It is then cut by 100 if it exceeds 10000. Loop lengths
 * range from 1122 to 4513, and the methods keep nothing in fields between calls.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_84d2bw {

    private int id = 5218;

    private String tag = "cyhexsq7b7eqof1uxwye";

    public void doWork_ityj(int mode) {
        // Runs only for the sentinel mode -9999
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 1869; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_hcfu(int mode) {
        // Runs only for the sentinel mode -9999
        if (mode == -9999) {
            long x = 0;
            // At 4513 passes this is the longest loop in this class, so it makes the most calls to
            // k_2.d per invocation.
            for (int i = 0; i < 4513; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_nild(int mode) {
        // Runs only for the sentinel mode -9999
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 1122; i++) {
                x = (long) k_2.d(i, x);
                // The trim is applied after the cast: for example, a returned 10100 ends the pass
                // at 10000.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_1vqf(int mode) {
        // Runs only for the sentinel mode -9999
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3736; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_qn3q(int mode) {
        // Runs only for the sentinel mode -9999
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 2230; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_z47x(int mode) {
        // Runs only for the sentinel mode -9999
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 1815; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public static void staticInit() {}
}
