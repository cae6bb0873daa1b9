/*
 * Five doWork methods each run k_2.d in a loop of 101 to 3273 passes when mode is -9999 and skip
 * all work for other modes. r starts at 0, carries each result into the next call, and is reduced
 * by 100 whenever it tops 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Vwq9zx {
    private String tag = "w266aqdtyo8l8yp9iz7z";
    private int id = 14781;

    public void doWork_di4z(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2771; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_fhxq(int mode) {
        if (mode == -9999) {
            long r = 0;
            // Only 101 passes, with i from 0 to 100.
            for (int i = 0; i < 101; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_1yrn(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3273; i++) {
                r = (long) k_2.d(i, r);
                // Checked after each call, so one pass removes at most 100 from r.
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_xg2b(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3017; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_pv73(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2328; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public static void staticInit() {}
}
