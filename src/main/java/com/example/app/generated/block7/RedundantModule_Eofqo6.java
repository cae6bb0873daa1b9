/*
 * Offers four instance methods that act only for the flag -9999. Each then calls k_2.d once per
 * index, from 0 up to its own bound, and keeps the returned value as the next input, less 100 when
 * it is above 10000. The running total is local and restarts at zero on every call.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Redundant module; its work methods only run for the sentinel -9999.
 */
public class RedundantModule_Eofqo6 {
    private int id = 8137;
    private String tag = "e2fi0qgxg41xj3i2l35a";
    public static void staticInit() { /* no-op */ }

    public void doWork_0u7o(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1389; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b39d(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // The loop makes 4156 passes, so d sees i = 0 through 4155.
            for (int i = 0; i < 4156; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jisw(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1043; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m1s5(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1917; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
