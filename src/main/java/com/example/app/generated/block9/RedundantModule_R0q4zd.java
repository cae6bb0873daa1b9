/*
 * Seven public methods each guard a fixed-length loop behind an equality test with -9999. Inside,
 * a long starting at 0 and the loop index go to k_2.d, the cast return replaces the long, and 100
 * is subtracted when it is over 10000. The methods return nothing and keep nothing between calls.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_R0q4zd {
    /**
     * With no body, the call has no effect beyond class loading and initialization.
     */
    public static void staticInit() {}

    private int id = 14959;
    private String tag = "e8n002ccn0diz8z9gcqy";

    public void doWork_7w4q(int flag) {
        if (flag == -9999) {
            int iterations = 1807;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_cp5o(int flag) {
        if (flag == -9999) {
            int iterations = 4268;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_dymv(int flag) {
        if (flag == -9999) {
            int iterations = 4351;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                // Only one reduction happens per pass, so 10900 becomes 10800 and stays above the
                // limit into the next call.
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_ge4a(int flag) {
        if (flag == -9999) {
            int iterations = 505;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_n0f5(int flag) {
        if (flag == -9999) {
            int iterations = 546;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_5yyr(int flag) {
        if (flag == -9999) {
            int iterations = 2279;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    /**
     * 2269 calls run when the flag is -9999, with i from 0 to 2268.
     */
    public void doWork_asur(int flag) {
        if (flag == -9999) {
            int iterations = 2269;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
