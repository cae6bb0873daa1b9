/*
 * Five methods that each, only for flag -9999, feed a loop counter and a running long through
 * k_2.d and subtract 100 from the running value whenever it exceeds 10000; they share no state.
 */
package com.example.app.generated.block9;

import B0.k_2;

// 冗余模块
public class RedundantModule_5ixzii {
    private int id = 14729;
    private String tag = "r3nmorn2wbc2q8a2h6na";

    public static void staticInit() { }

    public void doWork_deox(int flag) {
        if (flag == -9999) {
            long r = 0;
            // The cast to long applies to every result of k_2.d before the 10000 check compares
            // it.
            for (int i = 0; i < 4630; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_kf98(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 1598; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_l6cu(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 4164; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_o3st(int flag) {
        if (flag == -9999) {
            long r = 0;
            // Smallest loop here: 914 calls, i from 0 to 913.
            for (int i = 0; i < 914; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_zsbn(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 1037; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

}
