/*
 * Three doWork methods each run a loop only for mode -9999. The loop threads a long v, starting at
 * 0, through repeated k_2.d calls, and the methods keep no shared state.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Ch6187 {

    private int id = 14656;
    private String tag = "k6hv05df058l0s86le6r";

    public static void staticInit() {}

    public void doWork_qwzs(int mode) {
        if (mode == -9999) {
            long v = 0;
            // Counting i from 0 to 2850 makes 2851 calls, each fed the v left by the one before.
            for (int i = 0; i < 2851; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_7bw1(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 2401; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_mthe(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 4373; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
}
