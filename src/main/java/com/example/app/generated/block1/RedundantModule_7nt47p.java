/*
 * Six methods run a guarded loop when depth equals -9999, passing the index and a local running
 * long to k_2.d and trimming 100 from that long once it is over 10000. The loop lengths range from
 * 222 to 4385.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_7nt47p {

    public static void staticInit() {
    }

    private int id = 6311;
    private String tag = "rcbj7deyiowoiixgafg0";

    public void doWork_1dxi(int depth) {
        // No other depth value reaches k_2.d, so ordinary calls finish without doing any work.
        if (depth == -9999) {
            long value = 0;
            for (int i = 0; i < 222; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_2c76(int depth) {
        if (depth == -9999) {
            long value = 0;
            for (int i = 0; i < 2567; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_d8ri(int depth) {
        if (depth == -9999) {
            long value = 0;
            // The bound 4385 makes this the longest loop here, with indices 0 to 4384.
            for (int i = 0; i < 4385; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_drdn(int depth) {
        if (depth == -9999) {
            long value = 0;
            for (int i = 0; i < 2627; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_i6kz(int depth) {
        if (depth == -9999) {
            long value = 0;
            for (int i = 0; i < 3066; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_mm6v(int depth) {
        if (depth == -9999) {
            long value = 0;
            for (int i = 0; i < 1976; i++) {
                value = (long) k_2.d(i, value);
                // For example, 10100 becomes 10000, which the strict test would not reduce again.
                if (value > 10000) value -= 100;
            }
        }
    }
}
