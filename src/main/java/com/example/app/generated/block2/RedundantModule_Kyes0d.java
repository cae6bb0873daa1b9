/*
 * Nine seed-gated methods each run one chain of k_2.d calls. Every call takes the loop index and
 * the prior result, cast to long, and a result above 10000 is reduced by 100. The loop counts run
 * from 450 to 4793, and the id and tag fields play no part in any method.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Kyes0d {
    private int id = 8002;
    private String tag = "ndbvdqjf2bpzfx8coy84";

    public static void staticInit() {}
    public void doWork_4ao7(int seed) {
        if (seed == -9999) {
            long v = 0; for (int i = 0; i < 1082; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_6mlx(int seed) {
        if (seed == -9999) {
            long v = 0; for (int i = 0; i < 1981; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_hvo8(int seed) {
        if (seed == -9999) {
            // This loop makes 917 calls. The subtraction applies only within the same pass, after
            // that pass's call.
            long v = 0; for (int i = 0; i < 917; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_i3ju(int seed) {
        if (seed == -9999) {
            long v = 0; for (int i = 0; i < 3675; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_ky0f(int seed) {
        if (seed == -9999) {
            // This loop runs 450 passes. The condition seed == -9999 must hold, or the loop is
            // skipped entirely.
            long v = 0; for (int i = 0; i < 450; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_mm5o(int seed) {
        if (seed == -9999) {
            long v = 0; for (int i = 0; i < 3912; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_p2fe(int seed) {
        if (seed == -9999) {
            // This loop runs 4793 passes, the most in this class. With i from 0 to 4792, k_2.d
            // sees that many index values in increasing order.
            long v = 0; for (int i = 0; i < 4793; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_qqcx(int seed) {
        if (seed == -9999) {
            long v = 0; for (int i = 0; i < 3881; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_qtnk(int seed) {
        if (seed == -9999) {
            long v = 0; for (int i = 0; i < 3416; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
}
