/*
 * Five methods, differing only in loop length, run k_2.d over indexes from 0 up to their bound
 * when mode is -9999 and do nothing for other modes. Each step passes the previous result back in
 * and knocks 100 off it once it passes 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Hvbg73 {
    private int id = 2456;
    private String tag = "x62qx9n055mr3u1woa4f";
    public static void staticInit() { }
    public void doWork_750w(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4234; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_df50(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // This loop has 2580 steps, with i from 0 to 2579.
            for (int i = 0; i < 2580; i++) {
                acc = (long) k_2.d(i, acc);
                // The cut is applied after the call, so 10040 becomes 9940 before the next step.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_l8bp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4280; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pt7z(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2901; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rs1o(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4509; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
