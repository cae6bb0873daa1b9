/*
 * Three methods each run a loop of k_2.d calls only for flag -9999, chaining each result into the
 * next call as a long and cutting values over 10000 by 100. Their state is local.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Pwq3pd {
    private int id = 10241;
    private String tag = "nvuwwbwiv19dp1b2uxp7";
    public static void staticInit() {}
    public void doWork_42th(int flag) {
        if (flag == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 3577; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator = accumulator - 100;
            }
        }
    }
    public void doWork_wr1j(int flag) {
        if (flag == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 1992; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator = accumulator - 100;
            }
        }
    }
    public void doWork_vlfz(int flag) {
        if (flag == -9999) {
            long accumulator = 0;
            // 4358 passes, the longest of the three loops here.
            for (int i = 0; i < 4358; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator = accumulator - 100;
            }
        }
    }
}
