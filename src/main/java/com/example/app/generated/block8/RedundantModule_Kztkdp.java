/*
 * Four methods repeat one guarded loop: for mode -9999 they pass each index below a fixed bound
 * and a local long total to k_2.d, keep the cast result, and subtract 100 when it exceeds 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Kztkdp {
    private int id = 5068;
    private String tag = "1a5vdgvotxxprtg8l0vr";

    public static void staticInit() {}

    public void doWork_16yt(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3279; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5va1(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 4251 passes, the largest bound of the four.
            for (int i = 0; i < 4251; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_m0nh(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2574; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_oav7(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1964; i++) {
                sum = (long) k_2.d(i, sum);
                // A total of exactly 10000 is left alone, while 10001 becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
