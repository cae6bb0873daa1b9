/*
 * Seven methods, each a gated loop: for flag -9999 it calls k_2.d once per index from 0, passing
 * the running long and replacing it with the cast result, less 100 when that result is above
 * 10000. No state is shared between methods or calls.
 */
package com.example.app.generated.block9;

import B0.k_2;

// 冗余模块
public class RedundantModule_5n5pad {
    private int id = 409;
    private String tag = "wxuv2wcyhj2e78vew6lf";

    public static void staticInit() { }

    public void doWork_3fs8(int flag) {
        if (flag == -9999) {
            long r = 0;
            // 3744 calls, i from 0 to 3743; with any other flag the loop is skipped.
            for (int i = 0; i < 3744; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_786j(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 4244; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_9bup(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 1958; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_guz9(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 4610; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_nhed(int flag) {
        if (flag == -9999) {
            long r = 0;
            // A result of exactly 10000 passes untouched; 10100 becomes 10000.
            for (int i = 0; i < 3561; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_rnji(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 4483; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_vsct(int flag) {
        if (flag == -9999) {
            long r = 0;
            // 4673 calls, the longest loop in this class.
            for (int i = 0; i < 4673; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

}
