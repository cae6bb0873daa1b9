/*
 * Runs counted loops guarded by a single sentinel value. A doWork method given -9999 repeatedly
 * sends its index and a running long total to k_2.d, keeps the result as the total, and takes 100
 * off it when it exceeds 10000. Any other argument returns immediately.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_3e6wlx {
    private int id = 222;
    private String tag = "c64zigcdmbrcqrdl5e30";

    public static void staticInit() {}

    public void doWork_1vdt(int input) {
        // The loop is reached only when the input is exactly -9999.
        if (input == -9999) {
            long val = 0;
            // This bound gives 4410 passes, for indices 0 through 4409.
            for (int n = 0; n < 4410; n++) {
                // The total is threaded through each call, so every pass sees the previous result.
                val = (long) k_2.d(n, val);
                // For example, 10100 becomes 10000, which is no longer above the limit.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_lzrf(int input) {
        if (input == -9999) {
            long val = 0;
            for (int n = 0; n < 2860; n++) {
                val = (long) k_2.d(n, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_0onh(int input) {
        if (input == -9999) {
            long val = 0;
            for (int n = 0; n < 3107; n++) {
                val = (long) k_2.d(n, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_e9qk(int input) {
        if (input == -9999) {
            long val = 0;
            for (int n = 0; n < 4152; n++) {
                val = (long) k_2.d(n, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_mdet(int input) {
        if (input == -9999) {
            long val = 0;
            // This bound gives 1004 passes, the shortest loop in this class.
            for (int n = 0; n < 1004; n++) {
                val = (long) k_2.d(n, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_xt1v(int input) {
        if (input == -9999) {
            long val = 0;
            for (int n = 0; n < 4720; n++) {
                val = (long) k_2.d(n, val);
                if (val > 10000) val -= 100;
            }
        }
    }

}
