/*
 * Three public methods each run a fixed-length loop, but only when passed -9999. Each loop threads
 * a long, starting at 0, through k_2.d together with the index, and lowers any value above 10000
 * by 100 per pass. The methods return nothing and share no accumulator.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Qoqffb {
    public static void staticInit() {}

    private int id = 4459;
    private String tag = "7n8e218cxr5o714wul4t";

    public void doWork_s0kj(int flag) {
        if (flag == -9999) {
            int iterations = 3010;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_cz2w(int flag) {
        if (flag == -9999) {
            int iterations = 2156;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_shvs(int flag) {
        if (flag == -9999) {
            int iterations = 4785;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                // One pass lowers by 100 only once: a value of 10300 leaves this step as 10200.
                if (result > 10000) result -= 100;
            }
        }
    }
}
