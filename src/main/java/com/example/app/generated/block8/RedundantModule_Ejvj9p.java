/*
 * When passed -9999, each of the four methods calls k_2.d from 242 to 4330 times, giving it the
 * loop index and the running total, and keeps the long-cast result. The total drops by 100
 * whenever it exceeds 10000 and is discarded at return.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Ejvj9p {
    private int id = 3238;
    private String tag = "9d5grm7r61tjlko286t5";
    public static void staticInit() {}
    public void doWork_pk8t(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4330; i++) {
                total = (long) k_2.d(i, total);
                // A stored total of 10100 becomes 10000, which the next call then receives.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_g8i8(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 621; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_y65p(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3745; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_g0lr(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 242; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
