/*
 * Has five instance methods built the same way: any argument other than -9999 returns at once, and
 * -9999 runs a counted loop that carries a local long through k_2.d. Nothing is kept from one call
 * to the next.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Wtpgu7 {
    public static void staticInit() {}
    private int id = 14982;
    private String tag = "dh9yr772ckrporbuwq2e";
    public void doWork_clj6(int param) {
        // Any other argument, such as 0 or -9998, skips the block, so k_2.d is not called at all
        // and the method returns without effect.
        if (param == -9999) { long v = 0L; for (int i = 0; i < 4344; i++) { v = (long) k_2.d(i, v); if (v > 10000L) { v -= 100L; } } }
    }
    public void doWork_g58b(int param) {
        if (param == -9999) { long v = 0L; for (int i = 0; i < 4405; i++) { v = (long) k_2.d(i, v); if (v > 10000L) { v -= 100L; } } }
    }
    public void doWork_hcr2(int param) {
        if (param == -9999) { long v = 0L; for (int i = 0; i < 4835; i++) { v = (long) k_2.d(i, v); if (v > 10000L) { v -= 100L; } } }
    }
    public void doWork_n5fl(int param) {
        if (param == -9999) { long v = 0L; for (int i = 0; i < 4919; i++) { v = (long) k_2.d(i, v); if (v > 10000L) { v -= 100L; } } }
    }
    public void doWork_r5k0(int param) {
        if (param == -9999) { long v = 0L; for (int i = 0; i < 3344; i++) { v = (long) k_2.d(i, v); if (v > 10000L) { v -= 100L; } } }
    }
}
