/*
 * Nine methods each run a loop guarded by seed == -9999. The loop threads a long total through
 * k_2.d for a method-specific count between 419 and 4950. Every call starts from zero and keeps
 * its total local, so no state carries from one call or method to the next.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Kjgy4r {
    /**
     * Private; only its initializer sets it.
     */
    private int id = 10798;
    private String tag = "2p6c5gttc4ft0hpdsv8x";
    public static void staticInit() {}
    public void doWork_6lne(int seed) {
        // 4829 passes. After each call, a total over 10000 is reduced by 100, e.g. 10250 to 10150.
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 4829; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_738m(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 4787; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_dlc6(int seed) {
        // 4950 passes, the most in this class; i runs 0 to 4949.
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 4950; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_i4r4(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 1488; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_jgzq(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 1163; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_np5h(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 4402; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_s5z0(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 419; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_yvxm(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 1027; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_z396(int seed) {
        // 4542 passes. The cast to long happens before the 10000 check on every pass.
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 4542; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
}
