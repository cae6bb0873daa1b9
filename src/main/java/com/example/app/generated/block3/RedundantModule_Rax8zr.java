/*
 * Each method checks its argument against -9999 and, on a match, loops a fixed number of times
 * through k_2.d. It passes the index and the prior r, and lowers r by 100 whenever it exceeds
 * 10000. Nothing persists after the call returns.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Rax8zr {
    private int id = 8783;
    private String tag = "it16f1rdu8vxsavntwmc";
    public static void staticInit() {}

    public void doWork_uz0v(int input) {
        if (input == -9999) {
            long r = 0;
            // The loop runs 2685 times. r starts at 0 on each call, so two calls with -9999 begin
            // identically.
            for (int j = 0; j < 2685; j++) { r = (long) k_2.d(j, r); if (r > 10000) { r -= 100; } }
        }
    }

    public void doWork_dgiy(int input) {
        if (input == -9999) {
            long r = 0;
            for (int j = 0; j < 3360; j++) { r = (long) k_2.d(j, r); if (r > 10000) { r -= 100; } }
        }
    }

    public void doWork_acty(int input) {
        if (input == -9999) {
            long r = 0;
            for (int j = 0; j < 1028; j++) { r = (long) k_2.d(j, r); if (r > 10000) { r -= 100; } }
        }
    }

    public void doWork_nrcs(int input) {
        if (input == -9999) {
            long r = 0;
            for (int j = 0; j < 1451; j++) { r = (long) k_2.d(j, r); if (r > 10000) { r -= 100; } }
        }
    }

    public void doWork_r8s7(int input) {
        if (input == -9999) {
            long r = 0;
            for (int j = 0; j < 2246; j++) { r = (long) k_2.d(j, r); if (r > 10000) { r -= 100; } }
        }
    }

}
