/*
 * Seven doWork methods each run the index-and-accumulator loop through k_2.d only when mode is
 * -9999, for between 266 and 4875 passes. Each pass casts the result to long, feeds it back as r
 * with the next index, and takes off 100 if r exceeds 10000. Each call starts r from 0.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_W02hjh {
    private String tag = "h6ff0b47l9dnemrzh6tj";
    private int id = 13171;

    public void doWork_7ps6(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1405; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_l6sp(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2512; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_lk2c(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2194; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_vf67(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1788; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_oinw(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2407; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_qgi3(int mode) {
        if (mode == -9999) {
            long r = 0;
            // Shortest loop: 266 calls, i from 0 to 265.
            for (int i = 0; i < 266; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_zsws(int mode) {
        if (mode == -9999) {
            long r = 0;
            // Longest loop: 4875 calls, i from 0 to 4874.
            for (int i = 0; i < 4875; i++) {
                r = (long) k_2.d(i, r);
                // One subtraction per pass: r of 10300 ends the pass at 10200.
                if (r > 10000) r -= 100;
            }
        }
    }
    public static void staticInit() {}
}
