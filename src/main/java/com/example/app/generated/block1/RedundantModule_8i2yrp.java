/*
 * Six methods each run only when flag equals -9999. They then loop a fixed number of times, from
 * 2935 to 4413, replacing a local total with k_2.d of the index and total.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_8i2yrp {
    private int id = 631;
    private String tag = "0asdmuu76idw9ewbva7x";
    public static void staticInit() {
    }
    public void doWork_0ie0(int flag) {
        // 4413 steps, the most in this class. Total begins at 0, so the first call receives 0 and
        // 0.
        if (flag == -9999) { long total = 0; for (int i = 0; i < 4413; i++) { total = (long) k_2.d(i, total); if (total > 10000) total -= 100; } }
    }
    public void doWork_3ujc(int flag) {
        if (flag == -9999) { long total = 0; for (int i = 0; i < 3070; i++) { total = (long) k_2.d(i, total); if (total > 10000) total -= 100; } }
    }
    public void doWork_7o06(int flag) {
        if (flag == -9999) { long total = 0; for (int i = 0; i < 3296; i++) { total = (long) k_2.d(i, total); if (total > 10000) total -= 100; } }
    }
    public void doWork_8fz0(int flag) {
        if (flag == -9999) { long total = 0; for (int i = 0; i < 3233; i++) { total = (long) k_2.d(i, total); if (total > 10000) total -= 100; } }
    }
    public void doWork_gr6m(int flag) {
        // 2935 steps. Results of exactly 10000 are kept, since the trim needs a value strictly
        // above it.
        if (flag == -9999) { long total = 0; for (int i = 0; i < 2935; i++) { total = (long) k_2.d(i, total); if (total > 10000) total -= 100; } }
    }
    public void doWork_wgim(int flag) {
        if (flag == -9999) { long total = 0; for (int i = 0; i < 3731; i++) { total = (long) k_2.d(i, total); if (total > 10000) total -= 100; } }
    }
}
